package oracle.sysman.gcagent.comm.agent.http;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.UnknownHostException;
import java.util.Enumeration;

import javax.net.ssl.SSLSession;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.TMCommException;
import oracle.sysman.emSDK.agent.comm.exception.IDCollisionException;
import oracle.sysman.emSDK.agent.comm.exception.KeyMismatchException;
import oracle.sysman.emSDK.agent.comm.exception.OverloadedException;
import oracle.sysman.emSDK.agent.comm.exception.RequestInProgressException;
import oracle.sysman.emSDK.agent.comm.exception.UnsupportedVersionException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.comm.ProtocolException;
import oracle.sysman.gcagent.comm.agent.AgentTerminus;
import oracle.sysman.gcagent.comm.agent.ProtocolServer;
import oracle.sysman.gcagent.comm.protocol.TMClientProtocol;
import oracle.sysman.gcagent.comm.streams.PacketSink;
import oracle.sysman.gcagent.comm.streams.PacketSource;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.StringUtils;
import oracle.sysman.gcagent.common.comm.HostLookupCache;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.streams.TrackingInputStream;
import oracle.sysman.gcagent.dispatch.RequestDispatcher;
import oracle.sysman.gcagent.metadata.MetricProjection;
import oracle.sysman.gcagent.tmmain.diag.DiagManager;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentLifecycleError;
import oracle.sysman.gcagent.util.qa.QALogging;

import org.eclipse.jetty.io.EndPoint;
import org.eclipse.jetty.io.IdleTimeout;
import org.eclipse.jetty.io.ssl.SslConnection;
import org.eclipse.jetty.server.HttpConnection;

/**
 * <p>Represents the Communications layer endpoint on the agent for a given message
 * exchange.  The endpoint is based on the lifetime of a single client request
 * through the agent, with some pieces of the lifetime outside this class's control.</p>
 */
public class HTTPAgentTerminus implements AgentTerminus
{

  /** <p>Error categorization for unsupported versions of the HTTP binding of the EMC Agent Communications protocol.</p> */
  static final String UNSUPPORTED_PROTOCOL = "unsupported protocol";

  /**
   * <p>Manages the idle timeout for an EndPoint.</p>
   */
  private static class IdleTimeoutTracker
  {
    /**
     * <p>Sole constructor.</p>
     *
     * @param idleTimeout the EndPoint instance associated with the request; cannot be null
     */
    IdleTimeoutTracker(IdleTimeout idleTimeout)
    {
      assert (idleTimeout != null);

      m_idleTimeout = idleTimeout;
      m_idleTimeoutDelay = idleTimeout.getIdleTimeout();
    }


    void suspendIdleTimeout()
    {
      if (s_log.isDebugEnabled())
        s_log.debug(String.format("EndPoint: %s having its idle timeout (%d ms) temporarily suspended", m_idleTimeout, m_idleTimeoutDelay));

      // A zero idle timeout disables the timeout in Jetty, so a slow request is not dropped by the
      // connector while the agent is still working on it.
      m_idleTimeout.setIdleTimeout(0);
    }


    void restoreIdleTimeout()
    {
      if (s_log.isDebugEnabled())
        s_log.debug(String.format("EndPoint: %s having its idle timeout restored (to %d ms)", m_idleTimeout, m_idleTimeoutDelay));

      // Puts back the delay read when the tracker was built, not whatever the endpoint held at the
      // time of the call.
      m_idleTimeout.setIdleTimeout(m_idleTimeoutDelay);
    }


    /** <p>The EndPoint instance associated with the request; set by constructor and never null.</p> */
    private final IdleTimeout m_idleTimeout;

    /** <p>The current request's configured idle timeout; set by constructor and stays the same.</p> */
    private final long m_idleTimeoutDelay;
  }


  /**
   * <p>Creates an message exchange endpoint for a specific request/response HTTP exchange.</p>
   *
   * @param request the original request to which the agent must respond
   * @param response the object in which the response must be composed
   */
  public HTTPAgentTerminus(HttpServletRequest request, HttpServletResponse response)
  {
    if (request == null)
      throw new IllegalArgumentException("request == null");

    if (response == null)
      throw new IllegalArgumentException("response == null");

    // The host lookup is done only at debug level; a failed lookup is logged at trace and never
    // stops the request.
    if (s_log.isDebugEnabled())
    {
      s_log.debug(String.format("Client Host Name: %s", request.getHeader("X-Client-Host")));
      String remoteHost = request.getRemoteHost();
      try {
        String remoteHostName = s_hostLookupCache.lookupHostName(remoteHost);
        s_log.debug(String.format("HTTP Remote Host Name: %s", remoteHostName));
      } catch(UnknownHostException uhx) {
        if (s_log.isTraceEnabled())
          s_log.trace(String.format("unable to lookup host of %s: %s", remoteHost, uhx.getMessage()));
      }
    }

    m_request = request;
    try
    {
      // UTF-8 is always supported on Java, so this wrapped failure should not happen; it must be
      // set before the request body or parameters are read to take effect.
      m_request.setCharacterEncoding("UTF-8");
    }
    catch (UnsupportedEncodingException x)
    {
      throw new IllegalStateException(x);
    }
    m_response = response;
    m_response.setCharacterEncoding("UTF-8");

    // Relies on the calling thread being a Jetty thread serving this connection; the current
    // connection is looked up from the thread, not from the request.
    EndPoint ep = HttpConnection.getCurrentConnection().getEndPoint();

	Logger qaLogger = QALogging.getQALogger("HTTPAgentTerminus.SSLConnection");
    boolean isClientRequest = request.getContextPath().startsWith("/emd/main");    

	// The SSL session is read only when one of the two loggers would print it, and only for an SSL
	// endpoint.
	if (((isClientRequest && qaLogger.isDebugEnabled()) || s_log.isDebugEnabled())
			&& ep instanceof SslConnection.DecryptedEndPoint) {
		SslConnection.DecryptedEndPoint dep = (SslConnection.DecryptedEndPoint) ep;
      SSLSession session = dep.getSslConnection().getSSLEngine().getSession();
      String msg = String.format("server SSL session negotiated with %s:%d, using protocol %s and ciphersuite %s",
    		  session.getPeerHost(), 
    		  session.getPeerPort(), 
    		  session.getProtocol(), 
    		  session.getCipherSuite());
		if (isClientRequest && qaLogger.isDebugEnabled()) qaLogger.debug(msg);
      if (s_log.isDebugEnabled())
        s_log.debug(msg);
    }

    // Only endpoints that are an IdleTimeout can be suspended; for others m_itot stays null and
    // commitReply skips the restore.
    if (ep instanceof IdleTimeout)
    {
    	m_itot = new IdleTimeoutTracker((IdleTimeout)ep);
	    // Suspended for the rest of this exchange; commitReply restores it in a finally block, so
	    // a path that never reaches commitReply leaves the connection without an idle timeout.
	    m_itot.suspendIdleTimeout();
	  }
     else
	 {
      s_log.warn(String.format("EndPoint: %s prevents active idle timeout management", ep));
    }
  }


  /**
   * <p>Returns the packet sink reading from the request's input stream, creating it on first use.</p>
   *
   * @return the packet sink for this request
   * @throws IOException if an I/O failure prevents retrieval of the input stream
   */
  @Override
  public PacketSink getPacketSink() throws IOException {
	  // Created once and reused, so every call reads from the same request input stream.
	  if ( m_packetSink == null ) {
		  m_packetSink = new PacketSink(getInputStream());
	  }
	  return m_packetSink;
  }
  
  /**
   * <p>Implements the floor value for this decorated InputStream.</p>
   */
  public static class InputStreamTracker
    implements TrackingInputStream.EOSListener
  {
    /* (non-Javadoc)
     * @see oracle.sysman.gcagent.common.streams.TrackingInputStream.EOSListener#onEOS(long, long)
     */
    @Override
    public void onEOS(long totalBytes, long totalTime)
    {
      s_serverReadMetric.onEOS(totalBytes, totalTime);
    }


    /**
     * <p>Sole constructor.</p>
     *
     * @param readTimeout default read timeout for this agent's communications interface
     */
    InputStreamTracker(long readTimeout)
    {
      m_readTimeout = readTimeout;
    }


    /* (non-Javadoc)
     * @see oracle.sysman.gcagent.common.streams.TrackingInputStream.EOSListener#onIOX(java.io.IOException, long, long, long)
     */
    @Override
    public void onIOX(IOException iox, long exTime, long totalBytes, long totalTime)
    {
      s_serverReadMetric.onIOX(Thread.currentThread().getName(), iox, exTime, m_readTimeout, totalBytes, totalTime);
    }


    /**
     * Set only by the constructor and passed as-is with every I/O failure report.
     */
    private long m_readTimeout;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.gcagent.comm.agent.AgentTerminus#getInputStream()
   */
  @Override
  public InputStream getInputStream() throws IOException
  {
    if (m_requestIS == null)
    {
      m_requestIS = m_request.getInputStream();
    }

    return m_requestIS;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.gcagent.comm.agent.AgentTerminus#getPacketSource()
   */
  @Override
  public PacketSource getPacketSource() throws IOException {
	  // Shares the single source slot with getPacketSource(OutputStream), so whichever is called
	  // first decides the stream.
	  if ( m_packetSource == null ) {
		  m_packetSource = new PacketSource(getOutputStream());
	  }
	  return m_packetSource;
  }
  
  /* (non-Javadoc)
   * @see oracle.sysman.gcagent.comm.agent.AgentTerminus#getPacketSource(java.io.OutputStream)
   */
  @Override
  public PacketSource getPacketSource(OutputStream os) throws IOException {
	  // The stream passed in is used only on the first call; once a source exists it is returned
	  // and os is ignored.
	  if ( m_packetSource == null ) {
		  m_packetSource = new PacketSource(os);
	  }
	  return m_packetSource;
  }

  /* (non-Javadoc)
   * @see oracle.sysman.gcagent.comm.agent.AgentTerminus#getOutputStream()
   */
  @Override
  public OutputStream getOutputStream() throws IOException
  {
    // Created lazily so the servlet output stream is not fetched on requests that only send an
    // error.
    if (m_responseOS == null)
      m_responseOS = new SharedBufferOutputStream(m_response.getOutputStream());

    return m_responseOS;
  }


  /**
   * Only the exact value "high" gives priority; a missing header or any other value means normal
   * priority.
   */
  public boolean isPriority()
  {
    return "high".equals(m_request.getHeader("Client-Priority"));
  }


  /**
   * Throws NullPointerException if agentKey is null; a missing header yields false.
   */
  public boolean matchesAgentKey(String agentKey)
  {
    return agentKey.equals(m_request.getHeader("X-ORCL-EMAK"));
  }

  /* (non-Javadoc)
   * @see oracle.sysman.gcagent.comm.agent.AgentTerminus#getMessageHeaders(oracle.sysman.gcagent.comm.agent.ProtocolServer)
   */
  @Override
  public void getMessageHeaders(ProtocolServer protoIf) throws IOException, ProtocolException
  {
    for (ProtocolHeader nextREQ : protoIf.getRequestHeaders())
    {
      String hdrVal = m_request.getHeader(nextREQ.getHeaderName());

      // An empty header counts as absent; secure-only headers may be absent only over plain HTTP,
      // while over HTTPS they are required.
      if (hdrVal != null && hdrVal.length() != 0)
        protoIf.setRequestHeaderValue(nextREQ, hdrVal);
      else if (nextREQ.isOptional() || (!isSecure() && nextREQ.isSecureOnly()))
        continue;
      else
        throw new ProtocolException(new HardcodedMessage("unspecified request header {0}", nextREQ.getHeaderName()));
    }
  }


  private boolean isSecure()
  {
    return HTTPListener.getInstance().isHTTPS();
  }


  /* (non-Javadoc)
   * @see oracle.sysman.gcagent.comm.agent.AgentTerminus#setReplyHeaders(oracle.sysman.gcagent.comm.agent.ProtocolServer)
   */
  @Override
  public void setReplyHeaders(ProtocolServer protoIf) throws ProtocolException
  {
    for (ProtocolHeader nextREP : protoIf.getResponseHeaders())
    {
      String hdrVal = protoIf.getResponseHeaderValue(nextREP);

      // Empty or missing values are skipped only for optional headers; any other such header fails
      // the whole reply before later headers are added.
      if (StringUtils.isEmpty(hdrVal))
      {
        if (nextREP.isOptional())
          continue;
        else
          throw new ProtocolException(new HardcodedMessage("unspecified response header {0}", nextREP.getHeaderName()));
      }
      else
        m_response.addHeader(nextREP.getHeaderName(), hdrVal);
    }
  }


  /**
   * Maps each known exception type to a status code and puts its detail in the error-data header;
   * any other type is sent as 500 with no detail.
   */
  public void signalException(TMCommException tmcx)
  {
    // Failures while sending are only logged, since the response may already be committed or the
    // client gone.
    int resultCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
    String message = tmcx.getMessage();
    String data = null;

    if (tmcx instanceof OverloadedException)
    {
      resultCode = HttpServletResponse.SC_SERVICE_UNAVAILABLE;
      data = Integer.toString(((OverloadedException)tmcx).getCurrentRequests());
    }
    else if (tmcx instanceof KeyMismatchException)
    {
      // 451, 452, 454 and 455 are not standard servlet constants; they are the status codes this
      // protocol uses for these specific failures.
      resultCode = 451;
      data = ((KeyMismatchException)tmcx).getAgentId();
    }
    else if (tmcx instanceof RequestInProgressException)
    {
      resultCode = HttpServletResponse.SC_CONFLICT;
      data = ((RequestInProgressException)tmcx).getExecutionName();
    }
    else if (tmcx instanceof UnsupportedVersionException)
    {
      resultCode = 452;
      data = ((UnsupportedVersionException)tmcx).getVersion();
    }
    else if (tmcx instanceof IDCollisionException)
    {
      resultCode = 454;
      data = ((IDCollisionException)tmcx).getExecutionId();
    }

    try
    {
      sendError(resultCode, message, data);
    }
    catch (Throwable t)
    {
      logExceptionSendingError(t);
    }
  }


  public void signalException(ProtocolException px)
  {
    try
    {
      // Malformed and unsupported-protocol requests echo the message as error data; other protocol
      // faults send 400 with no error-data header.
      if (px instanceof HTTPRequestHandler.EmdctlRequestException)
        sendError(HttpServletResponse.SC_BAD_REQUEST, px.getMessage(), px.getMessage());
      else if (px instanceof RequestDispatcher.RequestQuotaException)
        sendError(455, px.getMessage(), ((RequestDispatcher.RequestQuotaException)px).getReqTypeKey());
      else if (UNSUPPORTED_PROTOCOL.equals(px.getMessage()))
        sendError(HttpServletResponse.SC_BAD_REQUEST, px.getMessage(), px.getMessage());
      else
        sendError(HttpServletResponse.SC_BAD_REQUEST, px.getMessage());
    }
    catch (Throwable t)
    {
      logExceptionSendingError(t);
    }
  }


  public void signalError(TMInternalError tmie)
  {
    try
    {
      int status = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;

      // Faults on the client tier get 406 so they are told apart from the agent's own 500.
      if (TMInternalError.Tier.CLIENT.equals(tmie.getTier()))
        status = 406; // Not Acceptable

      sendError(status, tmie.getMessageForClient());
    }
    catch (Throwable t)
    {
      logExceptionSendingError(t);
    }
  }

  /**
   * Lifecycle and runaway errors get their own status codes; any other Error is first handed to
   * diagnostics and then reported as an agent-tier internal error.
   */
  public void signalError(Error e)
  {
    if (e instanceof AgentLifecycleError)
    {
      try
      {
        sendError(410, e.getMessage());
      }
      catch (Throwable t)
      {
        logExceptionSendingError(t);
      }
    }
    else if (e instanceof RunawayRequestError)
    {
      try
      {
        sendError(453, e.getMessage());
      }
      catch (Throwable t)
      {
        logExceptionSendingError(t);
      }
    }
    else
    {
      DiagManager.getInstance().handleException(e);
      signalError(new TMInternalError(TMInternalError.Tier.AGENT, e));
    }
  }


  /**
   * <p>Commits a reply after all reply headers have been set.</p>
   *
   * @throws IOException if the underlying data stream cannot be flushed
   */
  @Override
  public void commitReply() throws IOException
  {
    // The flush may throw, but the idle timeout is still restored so the connection does not stay
    // without a timeout.
    try
    {
      getOutputStream().flush();
    }
    finally
    {
      if (m_itot != null)
        m_itot.restoreIdleTimeout();
    }
  }


  /**
   * <p>Retrieves the tracker for http server-read metric.</p>
   *
   * @return the individuated metrics accumulator; never null
   */
  public static MetricProjection getServerReadMetric()
  {
    return s_serverReadMetric;
  }


  /**
   * <p>Dumps the contents of a request to the log (at debug level).</p>
   */
  void dumpRequest()
  {
    // Any failure while dumping is logged and swallowed, so a debug dump never breaks request
    // handling.
    try
    {
      String method, pathInfo, queryString;
      method = m_request.getMethod();
      s_log.debug("method: " + method);
      pathInfo = m_request.getPathInfo();
      s_log.debug("pathInfo: " + pathInfo);
      queryString = m_request.getQueryString();
      s_log.debug("queryString: " + queryString);
      String attrName, paramName, paramValue, headerName, headerValue;
      Object attrValue;
      for (Enumeration<String> eNames = m_request.getAttributeNames(); eNames.hasMoreElements(); )
      {
        attrName = eNames.nextElement();
        attrValue = m_request.getAttribute(attrName);
        s_log.debug("attribute: [" + attrName + "=" + attrValue + "]");
      }
      for (Enumeration<String> eNames = m_request.getParameterNames(); eNames.hasMoreElements(); )
      {
        paramName = eNames.nextElement();
        paramValue = m_request.getParameter(paramName);
        s_log.debug("parameter: [" + paramName + "=" + paramValue + "]");
      }
      for (Enumeration<String> eNames = m_request.getHeaderNames(); eNames.hasMoreElements(); )
      {
        headerName = eNames.nextElement();
        headerValue = m_request.getHeader(headerName);
        // keep the agent key out of the log
        if ("X-ORCL-EMAK".equalsIgnoreCase(headerName))
          headerValue = "****";
        s_log.debug("header: [" + headerName + "=" + headerValue + "]");
      }
    }
    catch (Throwable t)
    {
      s_log.error(t.getMessage(), t);
    }
  }


  /**
   * <p>Configuration property for the size of a response buffer to a single HTTP(S) request.</p>
   */
  private static final ConfigProperty<Integer> HTTP_RESPONSE_BUFFER_SIZE = Config.newIntProperty("_httpResponseBufferSize", 8 * 1024);


  /**
   * <p>Tracks per-thread instances of byte arrays so that responses don't have to allocate one for each instance.</p>
   */
  private static ThreadLocal<byte[]> s_buf = new ThreadLocal<byte[]>() {
    // Runs once per thread on first use, so a change to the configured size only affects threads
    // that have not yet created their buffer.
    @Override protected byte[] initialValue()
    {
      int bufSize = HTTP_RESPONSE_BUFFER_SIZE.get().intValue();
      if (s_log.isDebugEnabled())
        s_log.debug("instantiating thread-local buffer (size: " + bufSize + "b)");

      return new byte[bufSize];
    }
  };


  /**
   * <p>Manages the buffering of a request's response.</p>
   */
  private class SharedBufferOutputStream extends BufferedOutputStream
  {
    /**
     * Creates a new <code>BufferedOutputStream</code>
     * to write data to the specified underlying output
     * stream through the current thread's shared buffer.
     *
     * @param   out    the underlying output stream.
     */
    public SharedBufferOutputStream(OutputStream out)
    {
      // The BufferedOutputStream constructor gets a token size of 8 so it allocates almost
      // nothing; the inherited buf is replaced right after by this thread's shared array, whose
      // length then sets the real buffer size.
      super(out, 8);
      // The array is shared by every stream made on this thread, so one response stream must be
      // finished or flushed before another is created on the same thread, or their buffered bytes
      // would overwrite each other.
      buf = s_buf.get();

      if (s_log.isDebugEnabled())
        s_log.debug("overriding the buffer with a thread local copy (size: " + buf.length + "b)");
    }
  }


  /**
   * <p>Signals an agent error to the originator.</p>
   *
   * @param httpErrorCode parameter to pass to {@link HttpServletResponse#sendError(int, String)}
   * @param message parameter to pass to {@link HttpServletResponse#sendError(int, String)}
   * @param supplemental any supplemental data to be included in the error message
   * @throws IOException if the response cannot be sent
   */
  private void sendError(int httpErrorCode, String message, String supplemental) throws IOException
  {
    // The error-data header must be added before sendError, since headers added after the response
    // is committed are ignored.
    if (supplemental != null)
      m_response.addHeader(TMClientProtocol.ERRORDATA_HEADER.getHeaderName(), supplemental);

    m_response.sendError(httpErrorCode, message);
  }


  /**
   * <p>Variant of {@link #sendError(int, String, String)} without supplemental data.</p>
   *
   * @param httpErrorCode parameter to pass to {@link HttpServletResponse#sendError(int, String)}
   * @param message parameter to pass to {@link HttpServletResponse#sendError(int, String)}
   * @throws IOException if the response cannot be sent
   */
  private void sendError(int httpErrorCode, String message) throws IOException
  {
    sendError(httpErrorCode, message, null);
  }


  private void logExceptionSendingError(Throwable x)
  {
    // While the listener is stopping, send failures are expected and logged only at debug;
    // otherwise I/O failures are warnings and the rest are errors.
    if (HTTPListener.getInstance().checkCurrentStopAction())
    {
      if (s_log.isDebugEnabled())
        s_log.debug("exception sending error", x);
    }
    else if (x instanceof IOException)
      s_log.warn("exception sending error", x);
    else
      s_log.error("exception sending error", x);
  }


  private HttpServletRequest m_request;

  private InputStream m_requestIS;

  private HttpServletResponse m_response;

  private OutputStream m_responseOS;
  
  private IdleTimeoutTracker m_itot;
  
  private PacketSink m_packetSink;
  
  private PacketSource m_packetSource;
  
  /** <p>Records the metrics for the agent server</p> */
  private static HTTPReadMetric s_serverReadMetric = new HTTPReadMetric("HttpServerReads", "http read times and exceptions for the agent (as a server)");

  /** <p>performs lookup operations of host names.</p> */
  private static final HostLookupCache s_hostLookupCache = new HostLookupCache();

  /** <p>Performs diagnostic logging for this facility.</p> */
  private static final Logger s_log = LoggerFactory.getLogger(HTTPAgentTerminus.class);
}
