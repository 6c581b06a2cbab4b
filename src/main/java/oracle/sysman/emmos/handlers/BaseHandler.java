/*
 * Serves as the abstract base for emmos page handlers and as their shared toolbox. handleRequest
 * passes paths beginning with "mos" to the parent PageHandler. Other paths get no-store cache
 * headers, and their properties are merged into the query parameters before the subclass's
 * doRequest runs; any exception is turned into an XML status document carrying one of the return
 * codes. The helpers find the MOSSession through the HTTP facade and open support-server
 * connections from it, write XML or proxied responses, and copy an allow-list of request headers.
 * They also export documents as CSV or printable HTML through XSLT and set cache headers. State is
 * shared through HTTP session attributes (UserInfo, the MOS URL override) and request attributes
 * (cached bundles, XSLT parameters), and attemptUserLogin must store the MOSSession in UserInfo
 * before getMOSCookieStoreId reads it.
 */
package oracle.sysman.emmos.handlers;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.sysman.csp.common.WebUtils;
import oracle.sysman.csp.common.exception.CSPException;
import oracle.sysman.csp.common.xslt.XSLTHelper;
import oracle.sysman.csp.cspserver.CSPAppServer;
import oracle.sysman.csp.cspserver.NoSuchServiceException;
import oracle.sysman.csp.cspserver.Service;
import oracle.sysman.csp.view.session.UserInfo;
import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.facade.IMOSFacade;
import oracle.sysman.emInternalSDK.core.mos.model.facade.MOSFacadeFactory;
import oracle.sysman.emInternalSDK.core.mos.model.httpconn.ISupportConnection;
import oracle.sysman.emInternalSDK.core.mos.model.httpconn.SupportConnectionFactory;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.IMOSHttpFacade;
import oracle.sysman.emInternalSDK.core.mos.ui.facade.MOSHttpFacadeFactory;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.nav.Link;
import oracle.sysman.emSDK.nav.SelectionLink;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageHandler;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.http.ChangePasswordException;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emSDK.util.http.LoginFailureException;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emmos.common.CommUtils;
import oracle.sysman.emmos.common.exception.EMMOSException;
import oracle.sysman.emmos.intg.EMMOSIntg;
import oracle.sysman.emmos.resources.EMMOSResourceBundle;

import org.apache.log4j.Category;
import org.w3c.dom.Document;

/**
 * Subclasses implement doRequest and inherit the error handling in handleRequest along with the
 * helpers below.
 */
public abstract class BaseHandler extends PageHandler
{
  // ----------------------------------------------------------
  // Constants
  // ----------------------------------------------------------
  //
  private static final Category s_log = Category.getInstance(BaseHandler.class);

  /**
   * Loaded through ResourceBundle.getBundle in getMessage with an explicit locale, unlike
   * NAME_DEFAULT_RESOURCE_BUNDLE, which getResourceBundle caches per request.
   */
  private static final String RESOURCE_BUNDLE_NAME =
    EMMOSResourceBundle.class.getName();

  // Constants
  public static final String HEADER_CONTENT_TYPE_KEY = "Content-Type";
  /**
   * Every text type names UTF-8 so that writers obtained after setContentType encode in UTF-8; the
   * zip type has no charset because it is written as raw bytes.
   */
  public static final String CONTENT_TYPE_XML        = "text/xml;charset=UTF-8";
  public static final String CONTENT_TYPE_HTML       = "text/html;charset=UTF-8";
  public static final String CONTENT_TYPE_TEXT       = "text;charset=UTF-8";
  public static final String CONTENT_TYPE_CSV        = "text/csv;charset=UTF-8";
  public static final String CONTENT_TYPE_ZIP        = "application/zip" ;
  public static final String CONTENT_TYPE_PLAIN      = "text/plain;charset=UTF-8";
  /**
   * Compared exactly, case included, against the exportType argument of exportData.
   */
  public static final String EXPORT_TYPE_CSV = "CSV";
  public static final String EXPORT_TYPE_PV = "PV";
  /**
   * Indexes into the styleSheetNames array given to exportData: element 0 is the CSV stylesheet
   * and element 1 the printable-view stylesheet.
   */
  public static final int CSV = 0;
  public static final int PV = 1;

  // XML response pattern
  private static final String XML_STATUS_RESPONSE =
    "<status returnCode=\"{0}\" > <message>{1}</message> </status>";

  /**
   * Filled by MessageFormat with {0} return code, {1} user-facing text and {2} internal detail.
   * Neither status pattern contains an apostrophe, and MessageFormat treats a single quote as an
   * escape, so adding one would change the output.
   */
  private static final String PATTERN_XML_STATUS_RESPONSE_2 =
	    "<status returnCode = \"{0}\" errmsg=\"{1}\" internal_mesg = \"{2}\" ></status>";

  // Return codes
  //
  public static final String RETURN_CODE_SUCCESS           = "0";
  /**
   * Codes are strings because they are substituted directly into the returnCode attribute and
   * passed as the code of EMMOSException.
   */
  public static final String RETURN_CODE_FAILURE           = "1001";
  public static final String RETURN_CODE_BAD_REQUEST       = "1002";
  public static final String RETURN_CODE_INVALID_PARAMETERS= "1003";
  public static final String RETURN_CODE_OFFLINE           = "1004";
  public static final String RETURN_CODE_SHUTTING_DOWN     = "1101";
  public static final String RETURN_CODE_NOT_LOGGED_IN     = "1201";
  public static final String RETURN_CODE_MUST_CHANGE_PASSWORD="1202";
  public static final String RETURN_CODE_HTTP_CONN_ERROR   = "1301";
  public static final String RETURN_CODE_UNEXPECTED_ERROR  = "1999";

    // Command parameter
  public static final String PARAM_CMD = "cmd";
  public static final String PARAM_CLIENT="client";
  public static final String CLIENT_VALUE="emmos";
  protected static final String HTTP_CONNECTION_ATTR = "httpconnection";

  /**
   * getUserInfo keys the session's UserInfo under this plain name. EM_USER_INFO is prefixed with
   * this class's full name in getEMUser, so that key is the class name followed directly by
   * "emUserInfo".
   */
  public final static String USER_INFO = "userInfo";
  public final static String EM_USER_INFO = "emUserInfo";
  /**
   * Compared with equals against the handler path, so there is no leading slash and isLoginCmd
   * matches only this exact string.
   */
  public final static String LOGIN_HANDLER_PATH = "CSP/login";
  protected static final String UTL_HANDLER_PATH = "CSP/main/utl";

  public static final String PRAGMA_HEADER_NAME = "Pragma";
  public static final String CACHE_CONTROL_HEADER_NAME = "Cache-Control";
  public static final String EXPIRES_HEADER_NAME = "Expires";
  /**
   * 365 × 24 × 60 × 60 × 1000 = 31,536,000,000 ms. The L on the first factor makes the whole
   * product long, because the value is far above the int maximum of about 2.1 billion.
   */
  public static final long ONE_YEAR_IN_MILLISECONDS = 365L * 24 * 60 * 60 * 1000 ; // per year in MS
  private static final String PUBLIC_CACHE = "public";
  private static final String PRIVATE_CACHE = "private";
  private static final String NO_CACHE = "no-cache";
  /**
   * no-store also sends max-age=0 and must-revalidate, so the browser keeps no copy and
   * revalidates every time.
   */
  private static final String NO_STORE = "no-store,max-age=0,must-revalidate";

  /**
   * In addCacheHeader the case labels name these enum constants, while the setHeader arguments
   * with the same names resolve to the private String fields above.
   */
  public enum CacheControl {
    PUBLIC_CACHE,
    PRIVATE_CACHE,
    NO_CACHE,
    NO_STORE ;
  };

  protected final static String ACTION_LOGIN = "login";

  /**
   * getMOSURL and createMOSURL read this property only when the session holds no SESS_ATTR_MOS_URL
   * override; MOS_URL_DEFAULT is used when the configuration lacks it.
   */
  protected final static String MOS_URL_PROP =
    "oracle.sysman.emSDK.core.mos.mos_url";
  protected final static String MOS_URL_DEFAULT =
    "https://support.oracle.com";
  protected final static String MOS_LOGOUT_URL_PROP =
    "oracle.sysman.emSDK.core.mos.mos_logout_url";
  protected final static String MOS_LOGOUT_URL_DEFAULT =
    "https://login.oracle.com/pls/orasso/orasso.wwsso_app_admin.ls_logout";
  private final static String MOS_URL_REALM = "mos_url_realm";

  /**
   * When this session attribute is present, getMOSURL takes the URL string from it in place of the
   * configured one.
   */
  public final static String SESS_ATTR_MOS_URL = "sessAttrMosUrl";
  public final static String SESS_ATTR_MOS_URL_REALM = "sessAttrMosUrlRealm";
  private static final String MOS_COOKIE_STORE_ID = "mosCookieStoreId";

  public static final String MOS_CLIENT_VERSIONED_DIR_ATTR = "oracle.sysman.emmos.autoUpdateVersionedDir";

  // ----------------------------------------------------------
  // Member Variables
  // ----------------------------------------------------------
  //
  private static final String NAME_DEFAULT_RESOURCE_BUNDLE =
    EMMOSResourceBundle.class.getName();

  /**
   * Allow-list for retrieveHeaders. List.contains uses String.equals, so names match exactly and
   * case-sensitively.
   */
  private static final List<String> headerTransferList = new ArrayList<String>();

  static  {
    // Filled once when the class loads; after that the list is only read.
    headerTransferList.add(HEADER_CONTENT_TYPE_KEY);
    headerTransferList.add("ORA_TZ_OFFSET");
    headerTransferList.add("ORA_MOS_LOCALE");
    headerTransferList.add("User-Agent");
    headerTransferList.add("Accept");
    headerTransferList.add("Accept-Language");
    headerTransferList.add("Accept-Encoding");
    headerTransferList.add("Accept-Charset");
  }
  // ----------------------------------------------------------
  // Methods
  // ----------------------------------------------------------

  public final PageForward handleRequest(String path,
                                         Map properties,
                                         Map queryParams,
                                         ServletContext context,
                                         HttpServletRequest request,
                                         HttpServletResponse response)
    throws IOException, ServletException
  {
    // These requests skip everything below: no no-store header, no parameter merging and no
    // conversion of exceptions to XML.
    if (path.startsWith("mos")) {
    	return super.handleRequest(path, properties, queryParams, context, request, response);
    }

    // Set before doRequest runs so the headers are in place before any output commits the
    // response. A subclass can still call addCacheHeader again, because setHeader replaces earlier
    // values.
    addCacheHeader(response, CacheControl.NO_STORE);

    // Fetched outside the try so the catch blocks can localize their messages; the bundle is
    // cached on the request for later calls.
    ResourceBundle rb = getResourceBundle(request);
    try
    {
      // The null check gives doRequest and getAction a map they can always read. putAll lets
      // properties overwrite query parameters of the same name: queryParams {cmd=a} with
      // properties {cmd=b} ends as {cmd=b}.
      if (queryParams == null) queryParams = new HashMap();
      if ((queryParams != null) && (properties != null)) {
        queryParams.putAll(properties);
      }
      // doRequest writes the response itself; handleRequest then returns null, so no page forward
      // follows.
      doRequest(path, queryParams, context, request, response);
    }
    catch (EMMOSException e)
    {
      // EMMOSException is caught first so its own code and message reach the client through its
      // XML conversion; every other exception becomes RETURN_CODE_UNEXPECTED_ERROR.
      s_log.error("Exception thrown while  processing request:", e);
      String xml = e.convertToXML(rb);
      writeXMLResponse(response, xml);
    }
    catch (CSPException e) {
      s_log.error("Exception thrown while  processing request:", e);
      // Looks up the user-facing text under the bundle key UNEXPECTED_ERROR; the exception's own
      // message goes into the internal_mesg attribute.
      String externalMsg = CommUtils.getLocalizedString(rb, "UNEXPECTED_ERROR");
      // Format string
      String xml = MessageFormat.format(
        PATTERN_XML_STATUS_RESPONSE_2,
        RETURN_CODE_UNEXPECTED_ERROR,
        oracle.sysman.csp.common.CommUtils.makeStringHtmlSafe(externalMsg),
        oracle.sysman.csp.common.CommUtils.makeStringHtmlSafe(e.getMessage()));

      writeXMLResponse(response, xml);
    }
    catch (Exception e) {
      s_log.error("Exception thrown while  processing request:", e);
      // Produces the same document as the CSPException branch, so a client cannot tell the two
      // failure kinds apart except by the internal message.
      String externalMsg = CommUtils.getLocalizedString(rb, "UNEXPECTED_ERROR");
      // Format string
      String xml = MessageFormat.format(
        PATTERN_XML_STATUS_RESPONSE_2,
        RETURN_CODE_UNEXPECTED_ERROR,
        oracle.sysman.csp.common.CommUtils.makeStringHtmlSafe(externalMsg),
        oracle.sysman.csp.common.CommUtils.makeStringHtmlSafe(e.getMessage()));

      writeXMLResponse(response, xml);
    }
    return null;
  }

  /**
   * Called with a non-null parameter map that already contains the merged properties.
   * Implementations write their own response and throw checked exceptions so that handleRequest
   * can turn them into XML status replies.
   */
  protected abstract void doRequest(String path,
                                    Map queryParams,
                                    ServletContext context,
                                    HttpServletRequest request,
                                    HttpServletResponse response)
    throws IOException, ServletException, EMMOSException, CSPException;

  /**
   * Respond to an unhandled request with an error message
   */
  protected void badRequest(HttpServletRequest request,
                            HttpServletResponse response) throws IOException
  {
    // The message id is a resource key, resolved for the client's locale by sendStatusResponse.
    sendStatusResponse(request, response, RETURN_CODE_BAD_REQUEST, "BAD_REQUEST");

    // Logged after the reply is written, with the method, EM user, path and parameters.
    s_log.error("Unhandled request: " + requestToString(request));
  }

  protected void sendStatusResponse(HttpServletRequest request,
                                    HttpServletResponse response,
                                    String returnCode,
                                    String msgId)
    throws IOException
  {
    // getMessage fails with MissingResourceException from ResourceBundle.getString if msgId has no
    // entry.
    String errorMsg = getMessage(msgId, getLocale(request));
    String msg = createXMLStatusResponse(returnCode, errorMsg);
    writeXMLResponse(response, msg);
  }

  /**
   * Only the message goes through makeStringHtmlSafe; the return code is inserted as given. For
   * example, ("1002", "Bad request") gives <status returnCode="1002" > <message>Bad
   * request</message> </status>.
   */
  protected String createXMLStatusResponse(
    String returnCode, String errorMsg)
  {
    // Format string
    String msg = MessageFormat.format(XML_STATUS_RESPONSE,
     returnCode, oracle.sysman.csp.common.CommUtils.makeStringHtmlSafe(errorMsg));

    return msg;
  }

  /**
   *   Turn a request into a string for logging and debug purposes
   */
  private String requestToString(HttpServletRequest request)
  {
    // getEMUser may return null, which StringBuffer appends as the text null.
    String user = getEMUser(request.getSession());

    StringBuffer reqString = new StringBuffer("");
    reqString.append(request.getMethod());
    reqString.append(" from ");
    reqString.append(user);
    reqString.append(": ");

    // Path without the leading slash
    String path = request.getPathInfo();
    // Drops the leading slash so the logged path reads like the handler paths, for example
    // CSP/main/utl.
    if (path.startsWith("/"))
    {
      reqString.append(path.substring(1));
    }
    else
    {
      reqString.append(path);
    }

    // Parameters
    Enumeration keys = request.getParameterNames();
    // Marks whether a separator has been written yet: the first parameter gets "?" and the rest
    // "&". For instance, GET by u with cmd=getbundle and x=1 logs "GET from u:
    // CSP/main/utl?cmd=getbundle&x=1", in the container's enumeration order.
    boolean bFirstParam = true;
    while (keys.hasMoreElements())
    {
      if (bFirstParam)
      {
        // ?
        reqString.append("?");
        bFirstParam = false;
      }
      else
      {
        // &
        reqString.append("&");
      }
      String key = (String) keys.nextElement();
      // getParameter gives only the first value, so a repeated parameter is logged once.
      String value = request.getParameter(key);
      reqString.append(key);
      reqString.append("=");
      reqString.append(value);
    }

    // no parameters as such
    if (bFirstParam)
    {
      // The raw query string is added only when no parameters were enumerated, so parameters never
      // appear twice.
      String query = request.getQueryString();
      if (query != null)
      {
        reqString.append("?");
        reqString.append(query);
      }
    }

    return reqString.toString();
  }

  protected void writeXMLResponse(HttpServletResponse response,
                                  String xmlResponse) throws IOException
  {

    PrintWriter out = null;
    try {
      // The content type is set before getWriter, because a writer picks up its charset when it is
      // obtained.
      response.setContentType(CONTENT_TYPE_XML);
      // Return the response
      out = response.getWriter();
      out.println(xmlResponse);
    } finally {
      if (out != null) {
        // Closing the writer ends the response body, so nothing can be written after this call.
        out.close();
      }
    }
  }

  protected void writeResponse(HttpServletResponse response,
                               String strResponse,
                               Map mosResponseMetaData) throws IOException
  {

    PrintWriter out = null;
    try {

      // Set Content Type to Content Type header from Metadata
      String contentType = (String)mosResponseMetaData.get(HEADER_CONTENT_TYPE_KEY);

      if (contentType != null) {
          response.setContentType(contentType);
      } else {
              response.setContentType(CONTENT_TYPE_XML);
      }
      // Return the response
      out = response.getWriter() ;
      out.println(strResponse);
    } finally {
      out.close();
    }
  }

  protected void writeResponseFromInputStream(HttpServletResponse response,
                               InputStream stream,
                               Map mosResponseMetaData) throws IOException
  {

    // Once the output stream is taken, getWriter can no longer be used on this response, so
    // everything goes out as bytes.
    OutputStream os = response.getOutputStream();
    try {
          // Set Content Type to Content Type header from Metadata
          String contentType = (String)mosResponseMetaData.get(HEADER_CONTENT_TYPE_KEY);
          // Content-Disposition is copied from the upstream metadata so downloads keep the file
          // name the server gave them. Both headers are set before any byte is written, while the
          // response can still take headers.
          String contentDisposition = (String)mosResponseMetaData.get("Content-Disposition");

          if (contentDisposition != null) {
        	  response.setHeader("Content-Disposition",contentDisposition);
          }

          if (contentType != null) {
              response.setContentType(contentType);
          } else {
              response.setContentType(CONTENT_TYPE_XML);
          }
          // Return the response

          transferToOutputStream(stream, os, 4096) ;
    } finally {
      os.close();
    }
  }

  /**
   * Copies the stream with one buffer; a size of zero or less falls back to 4096 bytes. Each read
   * returns up to bufSize bytes and exactly that count is written, until read returns -1. The
   * input is closed even when a write fails, and the output stays open for the caller.
   */
  public static final void transferToOutputStream(InputStream is, OutputStream os, int bufSize) throws IOException {
	  byte[] buf = null ;
	  if (bufSize <= 0) {
		  bufSize = 4096 ;
	  }

	  buf = new byte[bufSize] ;

	  int bytesRead = 0 ;

	  try {
	  while ( (bytesRead = is.read(buf, 0, bufSize)) != -1 ) {
	      os.write(buf, 0, bytesRead) ;
	  }
	  } finally {
	  is.close() ;
	  }

  }

  /**
   * Prefers the EMUserInfo stored under this class's name plus EM_USER_INFO, then the session's
   * security context, and returns null when neither gives a user. The session must be non-null.
   */
  public final String getEMUser(HttpSession session) {
    String user = null;
    EMUserInfo userInfo = (EMUserInfo)session.getAttribute(BaseHandler.class.getName() + EM_USER_INFO);
    if ( userInfo != null) {
      return userInfo.getEMUser();
    }
    else {
      EMSecurityContext sc = EMServletUtil.getSecurityContext(session);
      if (sc != null) {
        user = sc.getEMUser();
      }
      return user;
    }
  }

  /**
   * Returns the cmd entry cast to String, or null when it is absent; params must be non-null.
   */
  public static String getAction(Map params)
  {
    return (String)params.get(PARAM_CMD);
  }

  /**
   * Looks the service up in the CSPAppServer. A missing service is reported as
   * RETURN_CODE_SHUTTING_DOWN with message id SHUTTING_DOWN.
   */
  public Service getService(String name) throws EMMOSException {
    CSPAppServer as = CSPAppServer.getInstance();
    try {
      return as.getReference(name);
    }
    catch (NoSuchServiceException e) {
      throw new EMMOSException(RETURN_CODE_SHUTTING_DOWN, "SHUTTING_DOWN");
    }
  }

  /**
   * Return the locale for a request
   */
  public Locale getLocale(HttpServletRequest request)
  {
    return NLSUtil.getClientLocale(request);
  }

  /**
   * Retrieves a message from the default resource bundle (EMMOSResourceBundle)
   *
   * @param msgId    the message ID
   * @param l        the locale
   * @return  The corresponding message
   */
  public String getMessage(String msgId, Locale l) {
    // Resolves the bundle on each call without the per-request cache of getResourceBundle; an
    // unknown msgId raises MissingResourceException.
    ResourceBundle rb = ResourceBundle.getBundle(RESOURCE_BUNDLE_NAME, l);
    // Finally return requested message
    return(rb.getString(msgId));
  }

  /**
   * True only when the facade returns a session with a MOS user; a MOSException is logged and
   * treated as not logged in. The test matches getMOSSession(request) != null.
   */
  public boolean isUserLoggedIn(HttpServletRequest request)
  {
    IMOSHttpFacade httpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();
    try {
      MOSSession mosSession = httpFacade.getMOSSession(request);

      if (mosSession == null || mosSession.getMOSUser() == null)
        return false;

      return true;
    } catch (MOSException e) {
      s_log.warn("Exception ignored while trying to get MOSSession:" + e.getMessage());
      return false;
    }
  }

  /**
   * Both the exact path and cmd=login must match; the same holds for isBundleCmd with the utl path
   * and cmd=getbundle.
   */
  public boolean isLoginCmd(String path, Map queryParams)
  {
    String action = getAction( queryParams) ;
    if ( (LOGIN_HANDLER_PATH.equals(path)) && (ACTION_LOGIN.equals(action)) )
      return true;
    return false;
  }

  public boolean isBundleCmd(String path, Map queryParams)
  {
    String action = getAction( queryParams) ;
    if ( (UTL_HANDLER_PATH.equals(path)) && ("getbundle".equals(action)) )
      return true;
    return false;
  }

  /**
   * Creation happens inside a lock on the session, so concurrent requests of one session create
   * only one UserInfo. The locale is refreshed on every call to match the latest request, while
   * the EM user name is set only when the object is created.
   */
  public UserInfo getUserInfo(HttpServletRequest request) {
    HttpSession session = request.getSession();
    UserInfo userInfo = null;
    Locale locale = NLSUtil.getClientLocale(request);
    synchronized(session)
    {
    userInfo = (UserInfo)session.getAttribute(USER_INFO);
    if (userInfo == null) {
      userInfo = new UserInfo();
      session.setAttribute(USER_INFO, userInfo);
      userInfo.setEMUsername(getEMUser(session));
    }
    userInfo.setLocale(locale);
  }
    return userInfo;
  }

  /**
   * Order of lookup: session override, then configuration property, then built-in default. The
   * result is null when the string is not a valid URL.
   */
  public URL getMOSURL(HttpSession session) {
    String loginURLStr = null;

    // If there is one set in user's session and use that
    loginURLStr = (String)session.getAttribute(SESS_ATTR_MOS_URL);
    if (loginURLStr == null) {
      loginURLStr = getConfigProperty(MOS_URL_PROP, MOS_URL_DEFAULT);
    }

    URL mosURL = createMOSURL(loginURLStr);

    return mosURL;
  }

  /**
   * A null argument falls back to the configured URL. A malformed string is logged and null is
   * returned, so callers must check for null.
   */
  public URL createMOSURL(String loginURLStr) {
    if (loginURLStr == null)
        loginURLStr = getConfigProperty(MOS_URL_PROP, MOS_URL_DEFAULT);
    URL mosURL = null;
    try
    {
      mosURL = new URL(loginURLStr);
     }
    catch (MalformedURLException e) {
      s_log.error(e.getMessage(), e);
    }
    return mosURL;
  }

  /**
   * Same path as getEMHTTPConnection below, but the connection comes from the ARU support server
   * instead of MOS.
   */
  public EMHTTPConnection getARUEMHTTPConnection(HttpServletRequest request) throws EMMOSException
  {
    return getEMHTTPConnection(request, SupportConnectionFactory.SupportServerNames.ARU);
  }

  /**
   * Unlike isUserLoggedIn, failures surface as exceptions: a facade error becomes a localized
   * EMMOSException, and a missing session becomes UNEXPECTED_ERROR. A session without a MOS user
   * still passes.
   */
  protected MOSSession checkForMOSSession(HttpServletRequest request)
    throws EMMOSException
  {
    IMOSHttpFacade httpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();
	MOSSession mosSession = null;
    try {
      mosSession = httpFacade.getMOSSession(request);
	} catch (MOSException e) {
      Locale locale = getLocale(request);
      throw createEMMOSException(e, locale);
	}

	if (mosSession == null) {
      throw new EMMOSException(RETURN_CODE_UNEXPECTED_ERROR,
                               "UNEXPECTED_ERROR",
                               "MOSSession not set in HTTP session");
	}

	return mosSession;
  }

  private EMHTTPConnection getEMHTTPConnection(HttpServletRequest request,
                                              SupportConnectionFactory.SupportServerNames supportServerName)
     throws EMMOSException
  {
    // The session check runs first, so a request without a session fails before any support
    // connection is requested.
    MOSSession mosSession = checkForMOSSession(request);

    try {
      ISupportConnection supportConnection =
        SupportConnectionFactory.getSupportConnection(supportServerName);
      return supportConnection.getConnection(mosSession);
    }
    catch (MOSException e) {
      Locale locale = getLocale(request);
      throw createEMMOSException(e, locale);
    }
  }

  public EMHTTPConnection getEMHTTPConnection(HttpServletRequest request)
    throws EMMOSException
  {
    return getEMHTTPConnection((HttpServletRequest)request, SupportConnectionFactory.SupportServerNames.MOS);
  }

  /**
   * Opens a database connection for the logged-in EM user and asks the facade for stored MOS
   * credentials. The result is true only when exactly two values come back; any exception is
   * logged and gives false, and the connection is closed in every case.
   */
  protected boolean hasPreferredCredential(HttpServletRequest request)
  {
    java.sql.Connection conn = null;
    try {
      conn = CSPAppServer.getInstance().getConnection(LoginUtil.getUserName(request));
      IMOSFacade facade = MOSFacadeFactory.createMOSFacade();
      Object[] credentials = (Object[]) facade.getMOSPreferredCredentials(conn);
      // Exactly two credential values are expected
      if (credentials == null || credentials.length != 2)
        return false;
      return true;
    } catch (Exception e) {
       s_log.warn("Error while trying to get the preferred credentials.", e);
       return false;
    }
    finally {
      JDBCUtil.close(conn);
    }
  }

  /**
   * Does not log in by itself: it copies an existing MOSSession from the facade into the session's
   * UserInfo. A null session leaves whatever UserInfo already held.
   */
  public void attemptUserLogin(HttpServletRequest request) throws EMMOSException {
    IMOSHttpFacade httpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();

    MOSSession mosSession = null;
    try {
      mosSession = httpFacade.getMOSSession(request);
    }
    catch (MOSException e) {
      Locale locale = getLocale(request);
      throw createEMMOSException(e, locale);
    }

    if (mosSession != null) {
      UserInfo userInfo = getUserInfo(request);
      userInfo.setMosSession(mosSession);
    }
  }
    //This method should only be called from places where MOSSession should be not
    //null i.e., if user is already logged.
    public Object getMOSCookieStoreId(HttpServletRequest request) {
        // Reads the session cached in UserInfo by attemptUserLogin rather than asking the facade
        // again.
        UserInfo userInfo = getUserInfo(request);
        MOSSession mosSession = userInfo.getMosSession();
        return mosSession.getCookieStoreId();
    }

    /**
     * Returns null when no session exists, when it has no MOS user, or when the facade throws.
     */
    public MOSSession getMOSSession(HttpServletRequest request) {
        IMOSHttpFacade httpFacade = MOSHttpFacadeFactory.createMOSHttpFacade();

        try {
            MOSSession mosSession = httpFacade.getMOSSession(request);

            if (mosSession == null || mosSession.getMOSUser() == null)
              return null;

            return mosSession;
        } catch (MOSException e) {
            s_log.warn("Exception ignored while trying to get MOSSession:" + e.getMessage());
            return null;
        }
    }

    /**
     * Collects the request headers that are passed on to the MOS server.
     *
     * @param request the incoming request
     * @return the transferable headers by name
     */
    public Map<String,String> retrieveHeaders(HttpServletRequest request) {
        Map<String,String> headers = new HashMap<String,String>();
        Enumeration<String> headerNamesEnum = request.getHeaderNames();
        while(headerNamesEnum.hasMoreElements()) {
            String name = headerNamesEnum.nextElement();
            // getHeader gives the first value of a repeated header. The result is keyed by the
            // name as the container reports it.
            String value = request.getHeader(name);
            if (headerTransferList.contains(name)) {
                headers.put(name, value);
            }
        }
        return headers;
    }

  protected static ResourceBundle getResourceBundle(
    HttpServletRequest request, String bundleClassName)
  {
    // The bundle is cached in a request attribute named after the bundle class, so later lookups
    // in the same request reuse it; a null result is not cached and is looked up again.
    ResourceBundle rb = (ResourceBundle) request.getAttribute(bundleClassName);
    if (rb == null) {
      rb = NLSUtil.getBundle(bundleClassName, request);
      if (rb != null)
        request.setAttribute(bundleClassName, rb);
    }
    return rb;
  }

  protected static ResourceBundle getResourceBundle(HttpServletRequest request) {
    ResourceBundle rb = getResourceBundle(request, NAME_DEFAULT_RESOURCE_BUNDLE);
    return rb;
  }

  protected EMMOSException createEMMOSException(EMHTTPException e) {
    String code;
    String internalMessage;
    String externalMessage;
    // Maps each failure type to a return code, a message id and an internal "code:description"
    // text. For example, a plain HTTP failure with status 503 and reason Service Unavailable gives
    // 1301, UNABLE_TO_CONNECT_MOS and "503:Service Unavailable".
    if ( e instanceof ChangePasswordException)
    {
      code = RETURN_CODE_MUST_CHANGE_PASSWORD;
      ChangePasswordException cpe = (ChangePasswordException)e;
      internalMessage = cpe.getErrorCode() + ":" + cpe.getErrorDesc();
      externalMessage = "MUST_CHANGE_PASSWORD" ;
    }
    else if ( e instanceof LoginFailureException)
    {
      code = RETURN_CODE_NOT_LOGGED_IN;
      LoginFailureException lfe = (LoginFailureException)e;
      internalMessage = lfe.getErrorCode() + ":" + lfe.getErrorDesc();
      externalMessage = "INVALID_CREDENTIALS" ;
    }
    else
    {
      code = RETURN_CODE_HTTP_CONN_ERROR;
      internalMessage = e.getStatusCode() + ":" + e.getReason();
      externalMessage = "UNABLE_TO_CONNECT_MOS" ;
    }

    EMMOSException emmosE = new EMMOSException(code, externalMessage,
                               internalMessage, e);

    return emmosE;
  }

  protected EMMOSException createEMMOSException(MOSException me, Locale locale)
  {
    // Here the MOS message id itself becomes the return code, and the external text is already
    // localized for the given locale. The id is passed twice, as code and as the fourth
    // constructor argument.
    String code = me.getMsgId();
    String internalMsg = me.getMessage();
    String externalMsg = me.getExternalMessage(locale);

    EMMOSException ee = new EMMOSException(code, externalMsg,
                                           internalMsg, code, me);
    return ee;
  }

  /* getNavigatorPath differentiates between patch and non-patch pages */
  public Link[] getNavigatorPath(PageInfo pageInfo)
  {
    // Always returns two selection links: "functions" and "mos/patch" when the page path contains
    // "patch" anywhere, otherwise "mos/index" twice.
    Link[] links = new Link[2];
    String path = pageInfo.getPath();
    int i = 0;
    if (path.indexOf("patch") == -1) {
      String selectedGlobalTabOrButton = "mos/index";
      String selectedGlobalHeader = "mos/index";
      links[i++] = new SelectionLink(selectedGlobalTabOrButton);
      links[i++] = new SelectionLink(selectedGlobalHeader);
    } else {
      String selectedGlobalTabOrButton = "functions";
      String selectedGlobalHeader = "mos/patch";
      links[i++] = new SelectionLink(selectedGlobalTabOrButton);
      links[i++] = new SelectionLink(selectedGlobalHeader);
    }
    return(links);
  }

  public static Connection getConnection(HttpSession session)
    throws SQLException
  {
    ServletContext context = session.getServletContext();
    ConnectionService svc =
      (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
    // Takes a private connection from the servlet context's ConnectionService; the caller owns it
    // and must close it.
    Connection conn = svc.getPrivateConnection();
    return conn;
  }

  public boolean isPost(HttpServletRequest request) {
  	// The comparison is case-sensitive and exact, so only "POST" matches.
  	return (request.getMethod().equals("POST"));
  }

  /**
   * Parses the firstRow parameter: "10" gives 10, while a missing value or "abc" gives -1.
   * Negative input such as "-5" is returned unchanged; getLastRow follows the same rules for
   * lastRow.
   */
  public int getFirstRow(HttpServletRequest request) {
    int firstRow = -1;
    String sFirstRow = request.getParameter("firstRow");
    if (sFirstRow != null) {
      try {
        firstRow = Integer.valueOf(sFirstRow).intValue();
      } catch(NumberFormatException e) {
        firstRow = -1;
      }
    }
    return firstRow;
  }

  public int getLastRow(HttpServletRequest request) {
    int lastRow = -1;
    String sLastRow = request.getParameter("lastRow");
    if (sLastRow != null) {
      try {
        lastRow = Integer.valueOf(sLastRow).intValue();
      } catch(NumberFormatException e) {
        lastRow = -1;
      }
    }
    return lastRow;
  }

  protected void exportData(HttpServletRequest request, HttpServletResponse response,
                            String exportType, String stringXML, String[] styleSheetNames, String attachmentFileName)
    throws IOException, CSPException
  {
    // Parses the XML string into a DOM Document and then takes the Document path below.
    Document doc = XSLTHelper.getXMLDocument(stringXML);
    exportData(request, response, exportType, doc, styleSheetNames, attachmentFileName);
  }

  protected void exportData(HttpServletRequest request, HttpServletResponse response,
                            String exportType, Document doc, String[] styleSheetNames, String attachmentFileName)
    throws IOException, CSPException
  {

    // PV reads styleSheetNames[1] and CSV reads styleSheetNames[0], so the array needs two entries
    // for a printable view. Any other type, null included, raises CSPException.
    if (BaseHandler.EXPORT_TYPE_PV.equals(exportType)) {
      exportPrintableView(request, response, doc, styleSheetNames[BaseHandler.PV]);
    } else if (BaseHandler.EXPORT_TYPE_CSV.equals(exportType)) {
      exportCSV(request, response, doc, styleSheetNames[BaseHandler.CSV], attachmentFileName);
    } else {
      throw new CSPException("Invalid Export Type: " + exportType);
    }

  }

  protected void exportCSV(HttpServletRequest request,
                           HttpServletResponse response,
                           Document doc,
                           String styleSheetName, String attachmentFileName)
    throws IOException
  {
    // Headers are set before getWriter so the content type and attachment name apply. The writer
    // is left open for the container.
    markAsAttachment(response, BaseHandler.CONTENT_TYPE_CSV, attachmentFileName);
    PrintWriter out = response.getWriter();
    XSLTHelper.doStreamTransform(styleSheetName, doc, out, getXSLTParamsMap(request));
  }

  protected void exportPrintableView(HttpServletRequest request,
                                     HttpServletResponse response,
                                     Document doc,
                                     String styleSheetName)
    throws IOException
  {
    // The page is rendered inline as HTML, with no attachment header, using the same XSLT
    // parameters as the CSV export.
    response.setContentType(BaseHandler.CONTENT_TYPE_HTML);
    PrintWriter out = response.getWriter();
    XSLTHelper.doStreamTransform
    (styleSheetName, doc, out, getXSLTParamsMap(request));
  }

  public void markAsAttachment(HttpServletResponse response, String contentType, String fileName)
  {
    response.setContentType(contentType);
    // The file name is appended exactly as given after "filename=".
    response.setHeader("Content-disposition", "attachment; filename=" + fileName);
  }

  public Map getXSLTParamsMap(HttpServletRequest request) {
    Map xsltParamsMap = new HashMap();

    // The locale parameters are added first; every later put overwrites a key of the same name.
    Locale locale = NLSUtil.getClientLocale(request);
    if (locale != null)
      XSLTHelper.addLocaleParameters(xsltParamsMap, locale);

    Object colList = request.getParameter("exportColumnList");
    if ((colList != null) && (!colList.equals(""))) {
      xsltParamsMap.put("exportColumnList", colList);
    }

    Object expFilterType = request.getParameter("exportFilterType");
    if ((expFilterType != null) && (!expFilterType.equals(""))) {
      xsltParamsMap.put("exportFilterType", expFilterType);
      // The summary is added only with a non-empty filter type and may be null, which HashMap
      // accepts.
      Object expFilterSummary = request.getParameter("exportFilterSummary");
      xsltParamsMap.put("exportFilterSummary", expFilterSummary);
    }

    xsltParamsMap.put("imageFolder", getImageFolderPath(request));
    xsltParamsMap.put("cssFolder", getCssFolderPath(request));

     String title = request.getParameter("exportTitle");
    // A missing exportTitle becomes the four-letter string "null", because null + "" yields that
    // text.
    xsltParamsMap.put("exportTitle", title + "");

    String grpBy = request.getParameter("grpBy");
    if (grpBy != null) {
      xsltParamsMap.put("grpBy", grpBy);
    }

    String grpOrderBy = request.getParameter("grpOrderBy");
    if (grpOrderBy != null) {
      xsltParamsMap.put("grpOrderBy", grpOrderBy);
      String grpOrderByDir = request.getParameter("grpOrderByDir");
      if (grpOrderByDir != null)
        xsltParamsMap.put("grpOrderByDir", grpOrderByDir);
    }

    Object metaDataDoc = request.getAttribute("metaDataDoc");
    if (metaDataDoc != null) {
      xsltParamsMap.put("metaDataDoc", metaDataDoc);
    }

    // Any other parameters put into the request by the service, copy into our parameter list
    // A service would do this because it knows more relevant data about the request than
    // the calling page (eg: the patch details page is called with only the patch ID, but
    // the service will have retrieved the name from the backend database and we want to
    // copy that name in too.
    // Calling a big bag of parameters "__xslt_params__"... think that's unique - at least
    // on our page it should be.
    Object productDataDoc = request.getAttribute("productDataDoc");
    if (productDataDoc != null) {
            xsltParamsMap.put("productDataDoc", productDataDoc);
    }

    // Copied last, so entries supplied here override any same-named parameter set above, for
    // example exportTitle.
    Map xsltOtherParamsMap = (Map)request.getAttribute("__xslt_params__");
    if (xsltOtherParamsMap != null) {
      Iterator<Map.Entry> entrySetIterator = xsltOtherParamsMap.entrySet().iterator();
      while (entrySetIterator.hasNext()) {
          Map.Entry entry = (Map.Entry) entrySetIterator.next();
          xsltParamsMap.put(entry.getKey().toString(), entry.getValue());
      }
    }

    return xsltParamsMap;
  }

  /**
   * Relative path to the image folder CSP/ui/images/.
   * @param request
   * @return the image folder path
   */
  public String getImageFolderPath(HttpServletRequest request) {
    // Builds the full request path from context, servlet and path info, asks WebUtils for the
    // relative path to the CSP/ root, and appends ui/images/. getCssFolderPath appends ui/ the
    // same way.
    String fullPath = request.getContextPath() + request.getServletPath() + request.getPathInfo();
    return (WebUtils.getRelativePath(fullPath, "CSP/")
       + "ui/images/"
       );
  }

  /**
   * Spits out path CSP/ui/. Used in exporting css.
   * @param request
   * @return the css folder path
   */
  public String getCssFolderPath(HttpServletRequest request) {
    String fullPath = request.getContextPath() + request.getServletPath() + request.getPathInfo();
    return WebUtils.getRelativePath(fullPath, "CSP/") + "ui/";
  }

  protected final static String getLocaleName(final HttpServletRequest request)
  {
    // Any locale whose name starts with "en", such as en_US or en_GB, collapses to "en"; others
    // are returned in Locale.toString form, such as fr_FR.
    Locale supportedLocale = NLSUtil.getClientLocale(request, 1);
    String localeName = supportedLocale.toString();
    if (localeName.startsWith("en"))
      return "en";
    return localeName;
  }
  protected final static String trim(final String s) {
    // Turns null into the empty string, so callers never get null back.
    if (s != null)
      return s.trim();
    return "";
  }
  // ----------------------------------------------------------
  // Utility Methods
  // ----------------------------------------------------------
   /**
   * Return a configuration property
   *
   * @param name   the name of the property
   * @return  The corresponding value or null if doesn't exist
   */
  public final String getConfigProperty(String name)
  {
    // ConfigManager is looked up on every call through EMMOSIntg's servlet context rather than the
    // request's, so no request is needed; this overload returns null for a missing property.
    ConfigManager cm =
      (ConfigManager)ServiceUtil.getService(EMMOSIntg.getServletContext(),
                                            ConfigManager.class.getName());
    return cm.getProperty(name);    // get it.
  }

  /**
   * Return a configuration property
   *
   * @param name   the name of the property
   * @param defaultValue default value if property doesn't exist
   * @return  The corresponding value
   */
  public final String getConfigProperty(String name, String defaultValue)
  {
    // Same lookup; the manager returns defaultValue when the property is missing.
    ConfigManager cm =
      (ConfigManager)ServiceUtil.getService(EMMOSIntg.getServletContext(),
                                            ConfigManager.class.getName());
    return cm.getProperty(name, defaultValue);    // get it.
  }

  public static void addCacheHeader(HttpServletResponse response, CacheControl cacheControl){
    // A null choice leaves the response headers untouched.
    if (cacheControl == null) return ;
    Date now = new Date();
    switch (cacheControl) {
    case PRIVATE_CACHE :
      response.setHeader(CACHE_CONTROL_HEADER_NAME, PRIVATE_CACHE);
      response.setHeader(PRAGMA_HEADER_NAME,PRIVATE_CACHE);
      response.setDateHeader(EXPIRES_HEADER_NAME, ONE_YEAR_IN_MILLISECONDS + now.getTime());
      break ;
    case PUBLIC_CACHE :
      response.setHeader(CACHE_CONTROL_HEADER_NAME, PUBLIC_CACHE);
      response.setHeader(PRAGMA_HEADER_NAME,PUBLIC_CACHE);
      // Initialize and allow publicly cached context for an year
      response.setDateHeader(EXPIRES_HEADER_NAME, ONE_YEAR_IN_MILLISECONDS + now.getTime());
      break ;
    case NO_CACHE :
      // No Expires header is set here, so any Expires value already on the response stays.
      response.setHeader(CACHE_CONTROL_HEADER_NAME, NO_CACHE);
      response.setHeader(PRAGMA_HEADER_NAME,NO_CACHE);
      break ;
    case NO_STORE :
      response.setHeader(CACHE_CONTROL_HEADER_NAME, NO_STORE);
      response.setHeader(PRAGMA_HEADER_NAME,"");
      break ;
    }
  }

}
