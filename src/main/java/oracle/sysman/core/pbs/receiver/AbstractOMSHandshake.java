package oracle.sysman.core.pbs.receiver;

import java.io.IOException;
import java.io.InputStream;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;

import javax.net.ssl.SSLContext;
import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.core.common.ccr.CCRConfig;
import oracle.sysman.emSDK.emd.comm.HandshakeHost2;
import oracle.sysman.emSDK.emd.comm.HandshakeHost3;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.VersionUtil;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public abstract class AbstractOMSHandshake implements HandshakeHost2, HandshakeHost3
{

  protected static final String REPO_MODE_TRUE = "1";
  final static String REPO_MODE_FALSE = "0";

  private Log4jLogger m_log = Log4jLogger.getLogger(AbstractOMSHandshake.class);

  protected String m_omsVer = null;

  private HashMap<String,String> m_agentVersions = null;

  protected HashMap<String,String> m_agentKeys = null;

  /**
   * Client side SSL protocol. Taken from the "ssl.context.protocol" system property if it is
   * supported, otherwise SSL_TLSv2 or TLS.
   */
  private static String s_sslProtocol = null;

  private static OMSHandshake m_omsHandshake = null;

  /**
   * The protocol is resolved once per class load, so changing the system property later has no
   * effect.
   */
  static
  {
    // Pick the first SSL context protocol that the JDK accepts.
    s_sslProtocol = _getSSLContextProtocol();
  }

  /**
   * Determines the client side SSL protocol to use.
   * @return Desired SSL protocol
   */
  private static String _getSSLContextProtocol()
  {
    String s_sslProtocol = null;  // Protocol to be used
    SSLContext sslctx = null;     // Throw-away SSLContext object

    // The order of preference is the system property, then "SSL_TLSv2", then "TLS". A candidate is
    // accepted only if SSLContext.getInstance succeeds for it. The context it returns is
    // discarded.
    s_sslProtocol = System.getProperty("ssl.context.protocol");
    if(s_sslProtocol != null)
    {
      try
      {
        sslctx = SSLContext.getInstance(s_sslProtocol);
        return s_sslProtocol;
      }
      catch(NoSuchAlgorithmException nsae)
      {
      }
    }

    s_sslProtocol = "SSL_TLSv2";
    try
    {
      sslctx = SSLContext.getInstance(s_sslProtocol);
      return s_sslProtocol;
    }
    catch(NoSuchAlgorithmException nse)
    {
    }

    s_sslProtocol = "TLS";
    try
    {
      sslctx = SSLContext.getInstance(s_sslProtocol);
      return s_sslProtocol;
    }
    catch(NoSuchAlgorithmException nse)
    {
    }
    // If no candidate is available, "TLS" is still returned, so callers always get a non-null
    // protocol name.
    return s_sslProtocol;
  }


  /**
   * Constructor
   * 
   * @param omsVer version of the OMS
   */

  protected AbstractOMSHandshake(String omsVer)
  {
    m_omsVer = omsVer;
    m_agentVersions = new HashMap<String,String>();
    m_agentKeys = new HashMap<String,String>();
  }

  /**
   * OMSHandshake is singleton. Create only one instance; all the classes should use that.
   * 
   * @param sContext ServletContext
   * @return the OMSHandshake object
   */

  public static synchronized OMSHandshake instance(ServletContext sContext)
  {
    // Lazily creates one shared instance. The method is synchronized so that concurrent first
    // calls cannot build two. The CCR repository setting is read only on the first call, so later
    // changes do not switch the subclass.
    if (m_omsHandshake == null)
    {
      String omsVer = VersionUtil.getVersion("oracle.sysman.eml.app");
      m_omsHandshake = CCRConfig.getIsRepositoryCCR() ? new CCROMSHandshake(omsVer, sContext) :
                                                        new OMSHandshake(omsVer, sContext);
    }
    return m_omsHandshake;
  }

  /**
   * This method has to be used to get an instance of AbstractOMSHandshake to make it work in repository less mode and
   * normal EM mode also. This would return an instance of RepolessOMSHandshake class instead of OMSHandshake in
   * repository less mode.
   * 
   * @param sContext ServletContext
   * @return the handshake instance for the current mode
   */

  public static AbstractOMSHandshake getInstance(ServletContext sContext)
  {
    // In repository-less mode this returns RepolessOMSHandshake.instance(), and the ServletContext
    // is not used.
    if (EMServletUtil.isEMRepositoryless())
    {
      return RepolessOMSHandshake.instance();
    }
    else
      return instance(sContext);
  }

  /**
   * Get the version of the client(OMS)
   * 
   * @return OMS version
   */

  @Override
  public String getClientVersion()
  {
    return m_omsVer;
  }

  /**
   * Get the version of the server.
   * 
   * @param emdUrl server url
   * @return The server version if present in the map. Otherwise, oms version
   */

  @Override
  public String getServerVersion(String emdUrl)
  {
    String agentVersion = null;
    // A null URL, or a URL with no recorded version, falls back to the OMS's own version.
    if (emdUrl != null)
    {
      // The map is a plain HashMap shared across request threads, so every access locks on the map
      // itself.
      synchronized (m_agentVersions)
      {
        agentVersion = m_agentVersions.get(emdUrl);
      }
    }
    if (agentVersion == null)
    {
      // assume the same version as server.
      agentVersion = m_omsVer;
    }

    return agentVersion;
  }

  /**
   * Sets the agent version at the end of the handshake.
   * 
   * @param emdUrl
   * @param version
   */

  @Override
  public void setServerVersion(String emdUrl, String version)
  {
    // Null URLs and null versions are ignored, so the map never stores a null key or null value.
    // This keeps a null from get meaning only "not recorded".
    if (emdUrl != null && version != null)
    {
      synchronized (m_agentVersions)
      {
        m_agentVersions.put(emdUrl, version);
      }
    }
  }

  /**
   * Get the server key to be used for SSL.
   * 
   * @param emdUrl
   * @return the server key
   */

  @Override
  public String getServerKey(String emdUrl)
  {
    // Get the key from the cache, if the key is not present in the cache we
    // have to fetch the key from the agent.
    String agentKey = null;
    // A cache miss delegates to resolveKeyMismatch. That result is returned as is; whether it is
    // cached is left to the subclass.
    synchronized (m_agentKeys)
    {
      agentKey = m_agentKeys.get(emdUrl);
    }
    if (agentKey == null)
    {
      // The lock is released before this call, so a slow fetch from the agent does not block other
      // threads' cache lookups. Two threads may therefore resolve the same URL at the same time.
      agentKey = resolveKeyMismatch(emdUrl);
    }
    return agentKey;
  }

  /**
   * Get the correct key from the agent if the determined used the wrong one.
   * 
   * @param emdUrl
   * @return the resolved key
   */

  public abstract String resolveKeyMismatch(String emdUrl);

  /**
   * Do handshake between agents and the OMS
   * 
   * @param request HTTP request object
   * @param response HTTP response object
   * @param useCachedAgentKey whether a cached agent key may be used
   * @param failureMsg error message on failure
   * @return true if the handshake is succesfull otherwise, return false
   * @throws IOException
   */
  public abstract boolean handshake(HttpServletRequest request, HttpServletResponse response,
                                    boolean useCachedAgentKey, Object[] failureMsg) throws IOException;
  
  /**
   * Call {@link #handshake(HttpServletRequest, HttpServletResponse, boolean, Object[])} method by setting
   * useCachedAgentKey to <code>true</code>
   * 
   * @param request
   * @param response
   * @param failureMsg
   * @return true if the handshake is succesfull otherwise, return false
   * @throws IOException 
   */
  public boolean handshake(HttpServletRequest request, HttpServletResponse response,
                           Object[] failureMsg) throws IOException
  {
    // Callers that do not specify otherwise allow the cached agent key to be used.
    return handshake(request, response, true, failureMsg);
  }
  
  /**
   * Call {@link #handshake(HttpServletRequest, HttpServletResponse, boolean, Object[])} method by setting
   * useCachedAgentKey to <code>true</code> && failureMsg to <code>null</code>
   * 
   * @param request
   * @param response
   * @return true if the handshake is succesfull otherwise, return false
   * @throws IOException 
   */
  public boolean handshake(HttpServletRequest request, HttpServletResponse response)
                                                                                    throws IOException
  {
    // Passing null for failureMsg means the failure text is only logged, never returned.
    return handshake(request, response, true, null);
  }

  /**
   * Call {@link #handshake(HttpServletRequest, HttpServletResponse, boolean, Object[])} method by setting
   * failureMsg to <code>null</code>
   * 
   * @param request
   * @param response
   * @param useCachedAgentKey
   * @return true if the handshake is succesfull otherwise, return false
   * @throws IOException 
   */
  public boolean handshake(HttpServletRequest request, HttpServletResponse response,
                           boolean useCachedAgentKey) throws IOException
  {
    return handshake(request, response, useCachedAgentKey, null);
  }
  
  /**
   * Process failure during handshake.
   * 
   * @param request
   * @param errorMesg
   */

  protected void processFailure(HttpServletRequest request, String errorMesg)
  {
    processFailure(request, errorMesg, null, null);
  }

  /**
   * Process failure during handshake.
   * 
   * @param request
   * @param errorMesg
   * @param failureMsg
   */

  protected void processFailure(HttpServletRequest request, String errorMesg,
                                Object[] failureMsg)
  {
    processFailure(request, errorMesg, null, failureMsg);
  }
  
  /**
   * Process failure during handshake.
   * 
   * @param request
   * @param errorMesg
   * @param ex
   */

  protected void processFailure(HttpServletRequest request, String errorMesg, Exception ex)
  {
    processFailure(request, errorMesg, ex, null);
  }
  
  /**
   * Process failure during handshake.
   * 
   * @param request
   * @param errorMesg
   * @param ex
   * @param failureMsg
   */

  protected void processFailure(HttpServletRequest request, String errorMesg, Exception ex,
                                Object[] failureMsg)
  {
    // Builds one log and error text from the agent URL header, the error and the exception
    // message, e.g. "OMSHandshake failed.(AGENT URL = u)(ERROR = e)(CAUSE =m)". The cause part
    // stays empty when ex is null.
    StringBuffer mesg = new StringBuffer("OMSHandshake failed.");
    StringBuffer cause = new StringBuffer();
    String agentUrl = request.getHeader("X-ORCL-EMUR");
    if (agentUrl != null)
    {
      mesg.append("(AGENT URL = ").append(agentUrl).append(")");
    }
    mesg.append("(ERROR = ").append(errorMesg).append(")");
    if (ex != null)
    {
      cause.append("(CAUSE =").append(ex.getMessage()).append(")");
    }
    // The message goes back to the caller through slot 0 of the array. A null or empty array means
    // the caller does not want it.
    if (failureMsg != null && failureMsg.length > 0)
    {
      failureMsg[0] = mesg.toString() + cause;
    }
    m_log.error(mesg.toString() + cause);
    // The full stack trace is logged only at debug level; the error line carries just the
    // exception message.
    m_log.debug(mesg.toString(), ex);
    // drain the request stream so that the agent does not get an exception.
    byte[] buff = new byte[1024];
    InputStream in = null;
    try
    {
      in = request.getInputStream();
      while (in.read(buff) > 0)
      {
        // do nothing here.
      }
    }
    catch (IOException e)
    {
      m_log.debug(e, e);
    }
    finally
    {  
      if (in != null)  
      {  
        try  
        {  
          in.close();  
        }  
        catch (Exception e)   
        {  
          // ignore  
        }  
      }  
    }  
  }

  /**
   * Remove the passed in agent key from the cache.
   * 
   * @param emdUrl
   */

  public void removeAgentKeyFromCache(String emdUrl)
  {
    // Removing an entry makes the next getServerKey for this URL fetch the key again through
    // resolveKeyMismatch.
    synchronized (m_agentKeys)
    {
      m_agentKeys.remove(emdUrl);
    }
  }

  /**
   * Audit logging is not supported in this mode; only a debug message is logged.
   *                      
   * @param event_name  :  Name of audit event
   * @param src_emd_url :  Source url
   * @param dest_emd_url:  Destination url
   * @param event_status:  Event status
   * @param event_message: Message to store along with the event
   * @param attributes  :  Attributes
   */
  public void logEvent( String event_name, String src_emd_url, String dest_emd_url, String event_status, String event_message,
                        String[] attributes )
  {
    // This method only logs at debug level; no audit record is written.
    if (m_log.isDebugEnabled())
    {
      m_log.debug("Audit logging is not supported in this mode.");
    }
  }

  /**
   * Client side SSL may be configured via System property in rare circumstances.
   * 
   * @return SSL protocol
   */
  public String getClientSSLProtocol()
  {
    return AbstractOMSHandshake.s_sslProtocol;
  }
}
