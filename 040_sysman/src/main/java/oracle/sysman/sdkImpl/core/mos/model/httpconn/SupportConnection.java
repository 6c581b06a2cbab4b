/*
 * Sends GET, POST and upload requests to one base URL for a MOS session, returning the response
 * body as a String or an InputStream. Each request builds a new EMHTTPConnection with a timeout,
 * realm credentials and a proxy, then adds an OAuth Authorization default header taken from the
 * session, renewing the session's tokens first if either one has expired. The GET and POST methods
 * loop: when the connection flags a token validation error in the response data map, the token
 * cache is invalidated and the headers are rebuilt after the first attempt, and the call is
 * repeated up to the configured retry count plus one. Uploads make a single attempt. The proxy is
 * loaded from the database once at construction and can be replaced through the setter.
 */
package oracle.sysman.sdkImpl.core.mos.model.httpconn;

import HTTPClient.ProtocolNotSuppException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.sql.Connection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emInternalSDK.core.mos.model.MOSException;
import oracle.sysman.emInternalSDK.core.mos.model.data.MOSSession;
import oracle.sysman.emInternalSDK.core.mos.model.httpconn.ISupportConnection;
import oracle.sysman.emInternalSDK.core.patch.PatchHelperFactory;
import oracle.sysman.emInternalSDK.core.patch.proxy.Proxy;
import oracle.sysman.emInternalSDK.core.patch.proxy.ProxyHelper;
import oracle.sysman.emSDK.core.mos.MOSARUOAuthLoginHelper;
import oracle.sysman.emSDK.core.mos.model.oauth.MOSARUOAuthSession;
import oracle.sysman.emSDK.core.mos.model.oauth.OAuthObject;
import oracle.sysman.emSDK.util.http.EMHTTPConnection;
import oracle.sysman.emSDK.util.http.EMHTTPException;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.sdkImpl.core.mos.model.util.ConfigWorker;
import oracle.sysman.sdkImpl.core.mos.model.util.MOSUtils;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 * this class encapsulates the HTTP communication. This does not currently support
 * a pool of HTTP connection. 
 */
public class SupportConnection implements ISupportConnection
{
  private static final Logger LOGGER                    = Logger.getLogger(SupportConnection.class);

  /**
   * Base URL that every connection made by this object is created against.
   */
  private URL                 url;

  /**
   * Read timeout in seconds. A negative value means none has been set, so configureTimeout falls
   * back to the configuration property.
   */
  private float               readTimeout               = -1;

  /**
   * Property giving the read timeout in seconds; it is used only while readTimeout is negative.
   */
  private final static String PROP_NAME_READ_TIMEOUT    = "oracle.sysman.emmos.read_timeout";

  /**
   * Fallback passed to the retry-count property lookup; with 3, the GET and POST loops make at
   * most 4 attempts.
   */
  private final static int    DEFAULT_RETRIES           = 3;

  private final static String PROP_NAME_RETRIES         = "oracle.sysman.emSDK.core.mos.retry_count";

  /**
   * Proxy applied to every new connection by configureProxy; it is null when the database lookup
   * in getSavedProxy failed.
   */
  private Proxy               proxy;

  /**
   * Construction opens and closes a private database connection to load the saved proxy.
   */
  public SupportConnection(URL url)
  {
    this.url = url;
    this.proxy = getSavedProxy();
  }

  /**
   * The shorter overloads pass null for the omitted maps and end at the five-argument form.
   */
  @Override
  public String doGet(MOSSession mosSession, String path) throws MOSException
  {
    return doGet(mosSession, path, null);
  }

  @Override
  public String doGet(MOSSession mosSession, String path, Map<String, String> paramsMap) throws MOSException
  {
    return doGet(mosSession, path, paramsMap, null);
  }

  @Override
  public String doGet(MOSSession mosSession, String path, Map<String, String> paramsMap, Map<String, String> headersMap) throws MOSException
  {
    return doGet(mosSession, path, paramsMap, headersMap, null);
  }

  @Override
  public String doGet(MOSSession mosSession, String path, Map<String, String> paramsMap, Map<String, String> headersMap, Map<String, String> responseDataMap)
      throws MOSException
  {
    // Login id, password and cookie store id go into the connection; configureEMHTTPConnection
    // then adds the Authorization header, which may renew the session's tokens or throw when no
    // access token is available.
    String userName = mosSession.getMOSLoginId();
    char[] password = mosSession.getMOSPassword();
    Object context = mosSession.getCookieStoreId();
    EMHTTPConnection conn = createEMHTTPConnection(this.url, userName, password, context);
    configureEMHTTPConnection(mosSession, conn);
    String responseData = null;
    // A local map is needed because doRetry reads the token-error flag that conn.doGet writes into
    // it; a caller-supplied map will see that flag reset to "false" after a retry decision.
    if (responseDataMap == null)
    {
      responseDataMap = new HashMap<String, String>();
    }
    
    // (number of retries + 1) is the maximum attempts of the request
    // and we want to try using the new token once immediately.
    int retryCount = getRetryCount() + 1;
    // Example: with the retry property unset, retryCount is 3 + 1 = 4, so attempts run for i = 1,
    // 2, 3, 4.
    for (int i = 1; i <= retryCount; i++)
    {
      try
      {
        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("Doing Get: " + path);
        }
        responseData = conn.doGet(path, paramsMap, headersMap, responseDataMap);
        // The response is returned when no token error is flagged, or on the last attempt even if
        // one still is.
        if (!doRetry(responseDataMap) || (i == retryCount))
        {
          return responseData;
        }
      }
      catch (EMHTTPException e)
      {
        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("Encountered [" + e.getMessage() + "] on " + i + " attempt");
        }
        // The last-attempt test comes first, so on the final attempt doRetry is not evaluated;
        // otherwise the exception is only swallowed when a token error was flagged, and that check
        // also clears the flag.
        if ((i == retryCount) || !doRetry(responseDataMap))
        {
          LOGGER.severe(getConnectionError(conn, path, paramsMap, headersMap), new Object[0]);
          throw convertToMOSException(e);
        }
      }
      
      // attempt to refresh tokens when call is initially completed;
      // save off new token values and then attempt to resend
      // the call. If the retry fails then an exception will be thrown
      if (i == 1)
      {
        // The token refresh happens after attempt 1. Attempts 2 and later use new headers built
        // after the cache is invalidated.
        MOSARUOAuthLoginHelper.invalidateCache();
        configureEMHTTPConnection(mosSession, conn);
      }
    }

    // Reached only when retryCount is below 1, for example a retry property of -1, in which case
    // no request is made and null is returned.
    return responseData;
  }

  @Override
  public InputStream doGetAsInputStream(MOSSession mosSession, String path) throws MOSException
  {
    return doGetAsInputStream(mosSession, path, null);
  }

  @Override
  public InputStream doGetAsInputStream(MOSSession mosSession, String path, Map<String, String> paramsMap) throws MOSException
  {
    return doGetAsInputStream(mosSession, path, paramsMap, null);
  }

  @Override
  public InputStream doGetAsInputStream(MOSSession mosSession, String path, Map<String, String> paramsMap, Map<String, String> headersMap) throws MOSException
  {
    return doGetAsInputStream(mosSession, path, paramsMap, headersMap, null);
  }

  @Override
  public InputStream doGetAsInputStream(MOSSession mosSession, String path, Map<String, String> paramsMap, Map<String, String> headersMap, Map<String, String> responseDataMap)
      throws MOSException
  {
    // Same flow as the String doGet, but the caller owns and must close the returned stream.
    String userName = mosSession.getMOSLoginId();
    char[] password = mosSession.getMOSPassword();
    Object context = mosSession.getCookieStoreId();
    EMHTTPConnection conn = createEMHTTPConnection(this.url, userName, password, context);
    configureEMHTTPConnection(mosSession, conn);
    InputStream responseData = null;
    if (responseDataMap == null)
    {
      responseDataMap = new HashMap<String, String>();
    }

    // (number of retries + 1) is the maximum attempts of the request
    // and we want to try using the new token once immediately.
    int retryCount = getRetryCount() + 1;
    for (int i = 1; i <= retryCount; i++)
    {
      try
      {
        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("Doing Get: " + path);
        }
        // The retry rules are the same as in doGet. A stream returned by an attempt that asks for
        // a retry is closed before the next attempt.
        responseData = conn.doGetAsInputStream(path, paramsMap, headersMap, responseDataMap);
        if (!doRetry(responseDataMap) || (i == retryCount))
        {
          return responseData;
        }
        if (responseData != null)
        {
          try
          {
            responseData.close();
          }
          catch (IOException ioe)
          {
            LOGGER.fine("Unable to close response stream: " + ioe.getMessage());
          }
          responseData = null;
        }
      }
      catch (EMHTTPException e)
      {
        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("Encountered [" + e.getMessage() + "] on " + i + " attempt");
        }
        if ((i == retryCount) || !doRetry(responseDataMap))
        {
          LOGGER.severe(getConnectionError(conn, path, paramsMap, headersMap), new Object[0]);
          throw convertToMOSException(e);
        }
      }
      
      // attempt to refresh tokens when call is initially completed;
      // save off new token values and then attempt to resend
      // the call. If the retry fails then an exception will be thrown
      if (i == 1)
      {
        // Only after the first attempt are the tokens refreshed; later attempts keep the headers
        // set here.
        MOSARUOAuthLoginHelper.invalidateCache();
        configureEMHTTPConnection(mosSession, conn);
      }
    }
    
    // Null when retryCount is below 1 and the loop never ran.
    return responseData;
  }

  @Override
  public String doPost(MOSSession mosSession, String path) throws MOSException
  {
    return doPost(mosSession, path, null);
  }

  @Override
  public String doPost(MOSSession mosSession, String path, Map<String, String> paramsMap) throws MOSException
  {
    return doPost(mosSession, path, paramsMap, null);
  }

  @Override
  public String doPost(MOSSession mosSession, String path, Map<String, String> paramsMap, Map<String, String> headersMap) throws MOSException
  {
    return doPost(mosSession, path, paramsMap, headersMap, null);
  }

  @Override
  public String doPost(MOSSession mosSession, String path, Map<String, String> paramsMap, Map<String, String> headersMap, Map<String, String> responseDataMap)
      throws MOSException
  {
    // Same retry flow as doGet; the same paramsMap and headersMap are sent again on every attempt.
    String userName = mosSession.getMOSLoginId();
    char[] password = mosSession.getMOSPassword();
    Object context = mosSession.getCookieStoreId();
    EMHTTPConnection conn = createEMHTTPConnection(this.url, userName, password, context);
    configureEMHTTPConnection(mosSession, conn);
    String responseData = null;
    if (responseDataMap == null)
    {
      responseDataMap = new HashMap<String, String>();
    }
    
    // (number of retries + 1) is the maximum attempts of the request
    // and we want to try using the new token once immediately.
    int retryCount = getRetryCount() + 1;
    for (int i = 1; i <= retryCount; i++)
    {
      try
      {
        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("Doing Post: " + path);
        }
        responseData = conn.doPost(path, paramsMap, headersMap, responseDataMap);
        if (!doRetry(responseDataMap) || (i == retryCount))
        {
          return responseData;
        }
      }
      catch (EMHTTPException e)
      {
        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("Encountered [" + e.getMessage() + "] on " + i + " attempt");
        }
        if ((i == retryCount) || !doRetry(responseDataMap))
        {
          // Parameters and headers of the failed POST are written to the log through
          // getConnectionError.
          LOGGER.severe(getConnectionError(conn, path, paramsMap, headersMap), new Object[0]);
          throw convertToMOSException(e);
        }
      }
      
      // attempt to refresh tokens when call is initially completed;
      // save off new token values and then attempt to resend
      // the call. If the retry fails then an exception will be thrown
      if (i == 1)
      {
        MOSARUOAuthLoginHelper.invalidateCache();
        configureEMHTTPConnection(mosSession, conn);
      }
    }
        
    // Null when retryCount is below 1 and no request was made.
    return responseData;
  }

  @Override
  public InputStream doPostAsInputStream(MOSSession mosSession, String path) throws MOSException
  {
    return doPostAsInputStream(mosSession, path, null);
  }

  @Override
  public InputStream doPostAsInputStream(MOSSession mosSession, String path, Map<String, String> paramsMap) throws MOSException
  {
    return doPostAsInputStream(mosSession, path, paramsMap, null);
  }

  @Override
  public InputStream doPostAsInputStream(MOSSession mosSession, String path, Map<String, String> paramsMap, Map<String, String> headersMap) throws MOSException
  {
    return doPostAsInputStream(mosSession, path, paramsMap, headersMap, null);
  }

  @Override
  public InputStream doPostAsInputStream(MOSSession mosSession, String path, Map<String, String> paramsMap, Map<String, String> headersMap, Map<String, String> responseDataMap)
      throws MOSException
  {
    // POST counterpart of doGetAsInputStream; the caller owns the returned stream.
    String userName = mosSession.getMOSLoginId();
    char[] password = mosSession.getMOSPassword();
    Object context = mosSession.getCookieStoreId();
    EMHTTPConnection conn = createEMHTTPConnection(this.url, userName, password, context);
    configureEMHTTPConnection(mosSession, conn);
    InputStream responseData = null;
    if (responseDataMap == null)
    {
      responseDataMap = new HashMap<String, String>();
    }
    
    // (number of retries + 1) is the maximum attempts of the request
    // and we want to try using the new token once immediately.
    int retryCount = getRetryCount() + 1;
    for (int i = 1; i <= retryCount; i++)
    {
      try
      {
        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("Doing Post: " + path);
        }
        responseData = conn.doPostAsInputStream(path, paramsMap, headersMap, responseDataMap);
        if (!doRetry(responseDataMap) || (i == retryCount))
        {
          return responseData;
        }
        // A stream from an attempt that flagged a token error is discarded so it is not left open
        // when the request is sent again.
        if (responseData != null)
        {
          try
          {
            responseData.close();
          }
          catch (IOException ioe)
          {
            LOGGER.fine("Unable to close response stream: " + ioe.getMessage());
          }
          responseData = null;
        }
      }
      catch (EMHTTPException e)
      {
        if (LOGGER.isFineEnabled())
        {
          LOGGER.fine("Encountered [" + e.getMessage() + "] on " + i + " attempt");
        }
        if ((i == retryCount) || !doRetry(responseDataMap))
        {
          LOGGER.severe(getConnectionError(conn, path, paramsMap, headersMap), new Object[0]);
          throw convertToMOSException(e);
        }
      }
      
      // attempt to refresh tokens when call is initially completed;
      // save off new token values and then attempt to resend
      // the call. If the retry fails then an exception will be thrown
      if (i == 1)
      {
        MOSARUOAuthLoginHelper.invalidateCache();
        // Rebuilds the Authorization header after the cache is invalidated, before attempt 2.
        configureEMHTTPConnection(mosSession, conn);
      }
    }

    return responseData;
  }

  @Override
  public String doUpload(MOSSession mosSession, String path, InputStream inputStream, int uploadSize) throws MOSException
  {
    return doUpload(mosSession, path, inputStream, uploadSize, null);
  }

  @Override
  public String doUpload(MOSSession mosSession, String path, InputStream inputStream, int uploadSize, Map<String, String> headersMap) throws MOSException
  {
    return doUpload(mosSession, path, inputStream, uploadSize, headersMap, null);
  }

  @Override
  public String doUpload(MOSSession mosSession, String path, InputStream inputStream, int uploadSize, Map<String, String> headersMap, Map<String, String> responseDataMap)
      throws MOSException
  {
    // One attempt only: there is no retry loop and no token refresh here, and responseDataMap is
    // passed through as given, possibly null.
    String userName = mosSession.getMOSLoginId();
    char[] password = mosSession.getMOSPassword();
    Object context = mosSession.getCookieStoreId();
    EMHTTPConnection conn = createEMHTTPConnection(this.url, userName, password, context);
    configureEMHTTPConnection(mosSession, conn);
    try
    {
      if (LOGGER.isFineEnabled())
      {
        LOGGER.fine("Doing Upload: " + path);
      }
      // The input stream is read by the connection during this single attempt, so a failed upload
      // cannot simply be repeated with the same stream.
      String responseData = conn.doUpload(path, inputStream, uploadSize, headersMap, responseDataMap);
      return responseData;
    }
    catch (EMHTTPException e)
    {
      // No parameter map exists for uploads, so null is passed and the log line has no Parameters
      // entry.
      LOGGER.severe(getConnectionError(conn, path, null, headersMap), new Object[0]);
      throw convertToMOSException(e);
    }
  }

  @Override
  public InputStream doUploadAsInputStream(MOSSession mosSession, String path, InputStream inputStream, int uploadSize) throws MOSException
  {
    return doUploadAsInputStream(mosSession, path, inputStream, uploadSize, null);
  }

  @Override
  public InputStream doUploadAsInputStream(MOSSession mosSession, String path, InputStream inputStream, int uploadSize, Map<String, String> headersMap) throws MOSException
  {
    return doUploadAsInputStream(mosSession, path, inputStream, uploadSize, headersMap, null);
  }

  @Override
  public InputStream doUploadAsInputStream(MOSSession mosSession, String path, InputStream inputStream, int uploadSize, Map<String, String> headersMap,
      Map<String, String> responseDataMap) throws MOSException
  {
    // Stream-returning counterpart of doUpload, with the same single attempt; the caller owns the
    // returned stream.
    String userName = mosSession.getMOSLoginId();
    char[] password = mosSession.getMOSPassword();
    Object context = mosSession.getCookieStoreId();
    EMHTTPConnection conn = createEMHTTPConnection(this.url, userName, password, context);
    configureEMHTTPConnection(mosSession, conn);
    try
    {
      if (LOGGER.isFineEnabled())
      {
        LOGGER.fine("Doing Upload: " + path);
      }
      InputStream responseData = conn.doUploadAsInputStream(path, inputStream, uploadSize, headersMap, responseDataMap);
      return responseData;
    }
    catch (EMHTTPException e)
    {
      LOGGER.severe(getConnectionError(conn, path, null, headersMap), new Object[0]);
      throw convertToMOSException(e);
    }
  }

  /**
   * creates the underlying EMHTTPConnection for this support connection
   * 
   * @throws MOSException
   */
  private EMHTTPConnection createEMHTTPConnection(URL url, String userName, char[] password, Object context) throws MOSException
  {
    Connection dbConn = null;
    try
    {
      // Setup order is timeout, then realm credentials, then proxy; each step configures the same
      // new connection before it is returned.
      EMHTTPConnection httpConn = new EMHTTPConnection(url, userName, password, context);
      configureTimeout(httpConn);
      ConfigWorker.addRealmSupport(httpConn, userName, password);
      configureProxy(httpConn);
      return httpConn;
    }
    catch (ProtocolNotSuppException e)
    {
      // Any protocol the HTTP client does not support in the URL is reported as an
      // "invalidProtocol" MOSException, with the URL as its message argument.
      String strUrl = url.toString();
      MOSException mosE = new MOSException("invalidProtocol", "Unable to get MOS URL: " + strUrl, e);
      mosE.setExternalMessageArugments(new Object[] { strUrl });
      throw mosE;
    }
  }
  
  /*
   * extract the OAuth object for the given host from the supplied MOSSession,
   * renewing the session when a token has expired
   */
  private OAuthObject getOAuthObject(MOSSession mosSession, String host) throws MOSException
  {
    // The session's auth session and both of its OAuth objects are used without null checks.
    MOSARUOAuthSession sess = mosSession.getAuthSession();
    
    // If either token has expired, both are renewed together by logging in again with the stored
    // login id and password.
    if (sess.getMOSOAuth().isExpired() || sess.getARUOAuth().isExpired())
    {
      // attempt to renew tokens
      sess = MOSARUOAuthLoginHelper.createSession(mosSession.getMOSLoginId(), mosSession.getMOSPassword());
      // The renewed session is stored back on mosSession, so later requests with the same session
      // reuse the new tokens.
      mosSession.setAuthSession(sess);
    }
    
    // A MOS host gets the MOS token; any other host gets the ARU token.
    if (MOSARUOAuthLoginHelper.isMOSUrl(host))
    {
      return sess.getMOSOAuth();
    }
    
    return sess.getARUOAuth();
  }

  /*
   * extract access token from supplied MOSSession and add to supplied
   * EMHTTPConnection default headers as the authorization header.
   */  
  private void configureEMHTTPConnection(MOSSession mosSession, EMHTTPConnection conn) throws MOSException
  {
    // get OAuth Object where host is determined by the connection object's host
    OAuthObject oaObj = getOAuthObject(mosSession, conn.getHost()); 
    
    // A null access token ends the request with an exception rather than sending an
    // unauthenticated call.
    String accessToken = oaObj.getAccess_token();
    if (accessToken != null)
    {
      if (LOGGER.isFineEnabled())
      {
        LOGGER.fine("Applying OAuth token to connection");
      }

      // add of the current Access token to the supplied connection
      Map<String, String> headersMap = new HashMap<String, String>();
      // The header value comes from getHeader on the OAuth object, not from the raw access token.
      headersMap.put("Authorization", oaObj.getHeader());
      // The header is added as a default header, so every request made later on this connection
      // carries it.
      MOSARUOAuthLoginHelper.addToDefaultHeaders(conn, headersMap);
    }
    else
    {
      // without an OAuth access token we can not authenticate with MOS
      LOGGER.severe("OAuth access token is null.", new Object[0]);
      throw new MOSException("unableToConnectToMOS", "OAuth access token is null.");
    }
  }

  /**
   * Conversion is delegated to MOSUtils, so the error keys and messages are defined there.
   */
  private MOSException convertToMOSException(EMHTTPException emhttpException)
  {
    return MOSUtils.convertToMOSException(emhttpException);
  }

  @Override
  public EMHTTPConnection getConnection(MOSSession session) throws MOSException
  {
    // Returns a connection that already has its timeout, proxy and Authorization header, but calls
    // made on it get none of the token-error retry handling above.
    EMHTTPConnection httpConn = createEMHTTPConnection(this.url, session.getMOSLoginId(), session.getMOSPassword(), session.getCookieStoreId());
    configureEMHTTPConnection(session, httpConn);
    return httpConn;
  }

  @Override
  public void setTimeout(float timeout)
  {
    // Seconds; a value of zero or more overrides the property for connections created afterwards,
    // and a negative value brings back the property lookup.
    this.readTimeout = timeout;
  }

  /**
   * private method that configures the timeout of the support connection, based on the value specified in the cfg file.
   * 
   * @param emhttpConection : The EMHTTPConection object that needs to be configured with the timeout value.
   */
  private void configureTimeout(EMHTTPConnection emhttpConection)
  {
    // Example: readTimeout 2.5 gives 2500 ms; with readTimeout unset and the property at 30, the
    // timeout is 30000 ms.
    if (this.readTimeout < 0)
    {
      float readTimeoutFloat = ConfigWorker.getPropertyValueAsNumber(float.class, PROP_NAME_READ_TIMEOUT, -1.0F).floatValue();
      // A negative or absent property leaves the connection's own default timeout untouched.
      if (readTimeoutFloat >= 0)
      {
        // the property value is specified in seconds.
        emhttpConection.setTimeout(new Float(readTimeoutFloat * 1000).intValue());
      }
    }
    else
    {
      // the set value is specified in seconds
      emhttpConection.setTimeout(new Float(this.readTimeout * 1000).intValue());
    }
  }

  private int getRetryCount()
  {
    // The property is read on every request, so a change takes effect on the next call.
    return ConfigWorker.getPropertyValueAsNumber(Integer.class, PROP_NAME_RETRIES, DEFAULT_RETRIES).intValue();
  }

  private boolean doRetry(Map<String, String> responseDataMap)
  {
    // The connection sets this flag in the response data map when the server rejects the token.
    String tokenValidationError = responseDataMap.get("HTTP_RESPONSE_TOKEN_VALIDATION_ERROR");
    if (tokenValidationError != null && "true".equals(tokenValidationError))
    {
      // Resetting the flag means each flag the connection sets causes at most one retry decision,
      // even if the map is checked twice in the same attempt.
      responseDataMap.put("HTTP_RESPONSE_TOKEN_VALIDATION_ERROR", "false");
      return true;
    }
    return false;
  }

  private Proxy getSavedProxy()
  {
    Connection dbConn = null;
    try
    {
      // The database connection is closed in the finally block; any failure is logged and null is
      // returned, so the object can still be built without a proxy.
      dbConn = MOSUtils.getPrivateConnection();
      ProxyHelper proxyHelper = PatchHelperFactory.getProxyHelper();
      return proxyHelper.getProxyForMOS(dbConn);
    }
    catch (Exception e)
    {
      LOGGER.severe(e.getMessage(), e);
    }
    finally
    {
      JDBCUtil.close(dbConn);
    }
    return null;
  }

  /**
   * Only connections created after this call use the new proxy.
   */
  public void setProxy(Proxy proxy)
  {
    this.proxy = proxy;
  }

  public Proxy getProxy()
  {
    return proxy;
  }

  private void configureProxy(EMHTTPConnection httpConn)
  {
    ProxyHelper proxyHelper = PatchHelperFactory.getProxyHelper();
    // The proxy may be null here; how null is handled is left to the proxy helper.
    proxyHelper.setProxyForHTTPConnection(this.proxy, httpConn);
  }
  
  public URL getURL()
  {
    return url;
  }

  /**
   * Keys carry letter prefixes so the TreeMap lists them in a fixed order, a through j. With a
   * null connection the result is "Environment: []".
   */
  private String getConnectionError(EMHTTPConnection conn, String path, Map<String, String> paramsMap, Map<String, String> headersMap)
  {
    Map<String, Object> envMap = new TreeMap<String, Object>();
    if (conn != null)
    {
      envMap.put("a.Protocol", conn.getProtocol());
      envMap.put("b.Host Name", conn.getHost());
      envMap.put("c.Port", conn.getPort());
      envMap.put("d.Connection Timeout", conn.getConnectionTimeout() + " ms");
      envMap.put("e.Timeout", conn.getTimeout() + " ms");
      envMap.put("f.Proxy Host", conn.getProxyHost());
      envMap.put("g.Proxy Port", conn.getProxyPort());
      envMap.put("h.Path", path);
      if (paramsMap != null)
      {
        // Only the caller's maps are logged; default headers added to the connection are not part
        // of headersMap.
        envMap.put("i.Parameters", "[" + toString(paramsMap) + "]");
      }
      if (headersMap != null)
      {
        envMap.put("j.Headers", "[" + toString(headersMap) + "]");
      }
    }

    return "Environment: [" + toString(envMap) + "]";
  }

  /**
   * Joins the entries as "key=value" pairs separated by ", " in the map's iteration order; an
   * empty map gives an empty string.
   */
  private static String toString(Map<String, ? extends Object> map)
  {
    StringBuffer sb = new StringBuffer();
    boolean first = true;
    for (Map.Entry<String, ? extends Object> entry : map.entrySet())
    {
      if (!first)
        sb.append(", ");
      sb.append(entry.getKey() + "=" + entry.getValue());
      first = false;
    }
    return sb.toString();
  }
}
