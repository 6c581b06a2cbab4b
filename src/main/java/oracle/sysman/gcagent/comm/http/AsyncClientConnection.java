package oracle.sysman.gcagent.comm.http;

import HTTPClient.NVPair;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import javax.net.ssl.SSLContext;

import oracle.sysman.emSDK.agent.client.exception.TMInternalError;
import oracle.sysman.emSDK.agent.comm.TMProxy;
import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.emSDK.agent.comm.exception.VerifyConnectionException;
import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.emSDK.agent.logging.Logger;
import oracle.sysman.emSDK.agent.logging.LoggerFactory;
import oracle.sysman.gcagent.comm.ResponseSupplier;
import oracle.sysman.gcagent.comm.TMEnvelope;
import oracle.sysman.gcagent.common.GeneralUtils;
import oracle.sysman.gcagent.common.HardcodedMessage;
import oracle.sysman.gcagent.common.comm.ProtocolHeader;
import oracle.sysman.gcagent.common.comm.UrlUtils;
import oracle.sysman.gcagent.common.comm.WildcardHostnameVerifier;
import oracle.sysman.gcagent.common.comm.http.HTTPMethod;
import oracle.sysman.gcagent.common.comm.http.HTTPProtocol;

import org.eclipse.jetty.client.HttpClient;
import org.eclipse.jetty.client.HttpProxy;
import org.eclipse.jetty.client.Origin;
import org.eclipse.jetty.client.api.AuthenticationStore;
import org.eclipse.jetty.client.api.Request;
import org.eclipse.jetty.client.api.Response;
import org.eclipse.jetty.client.api.Result;
import org.eclipse.jetty.client.http.HttpClientTransportOverHTTP;
import org.eclipse.jetty.client.util.BasicAuthentication;
import org.eclipse.jetty.client.util.BufferingResponseListener;
import org.eclipse.jetty.client.util.OutputStreamContentProvider;
import org.eclipse.jetty.http.HttpMethod;
import org.eclipse.jetty.util.ssl.SslContextFactory;

/**
 * Facilitates exchange of {@link TMEnvelope} messages (requests and responses) using the HTTP/HTTPS protocol. Configurable to
 * accommodate any type of {@link HTTPProtocol}.
 *
 * Requests are sent through a jetty {@link HttpClient} and responses are received asynchronously; the resulting
 * {@link TMEnvelope} is delivered through a {@link CompletableFuture} handed to the {@link ResponseSupplier}.
 *
 * This class supports an {@link AsyncClientConnection#DEFAULT_BUF_LIMIT} buffer limit for the jetty
 * {@link BufferingResponseListener} in order to support large responses. This buffer limit can be overridden by setting the
 * property &quot;asyncClient.bufLimit&quot;.
 */
abstract public class AsyncClientConnection
{

  /**
   * By default, we will support 128MB buffer limits.
   */
  public static final int DEFAULT_BUF_LIMIT = 128 * 1024 * 1024;

  private static final ConfigProperty<Integer> ASYNCCLIENT_BUF_LIMIT = Config.newIntProperty("asyncClient.bufLimit",
               DEFAULT_BUF_LIMIT);

  static {
    // Disable the org.eclipse.jetty.util.log logging announcement
    System.setProperty("org.eclipse.jetty.util.log.announce", "false");
  }

  private static final Logger s_log = LoggerFactory.getLogger(AsyncClientConnection.class);


  protected URL m_url;

  private final ClientHttpsContext m_httpsContext;

  private HttpClient m_cxn;

  private TMProxy m_proxy;

  /**
   * Creates the underlying HTTP client for the given URL.
   *
   * @param url
   *          The URL to which to connect.
   * @param httpsContext
   *          The HTTPS context; required for an https URL.
   *
   * @throws ConnectException
   *           if the HTTP client cannot be created.
   * @throws IllegalArgumentException
   *           if an https URL is given without an HTTPS context.
   */
  public AsyncClientConnection(URL url, ClientHttpsContext httpsContext)
    throws ConnectException, VerifyConnectionException
  {
    m_httpsContext = httpsContext;
    // Uses m_httpsContext, so it has to be assigned first. The client is only built here and not
    // started; makeConnection() is what starts it.
    m_isHTTPS = instantiateConnection(url);
    s_log.info("AsyncClientConnection Created with :" + url);
    m_url = url;
    // This check runs after the client exists. With a null context an https client has already
    // been created with a default SslContextFactory.
    if (m_isHTTPS && m_httpsContext == null)
      throw new IllegalArgumentException("must supply a ClientHTTPSContext with an https URL: " + url.toString());
  }

  public boolean isDestinationSame(final URL url)
  {
    return m_url == null ? url == null : m_url.equals(url);
  }

  public void disconnect()
  {
    // stops the client before returning
    sever();
    // making all caller disconnect() calls work as if for temporary connect()/disconnect() method pairs
    m_severed = false;
  }

  public HTTPRequest createRequest()
  {
    return new ClientRequest();
  }

  /**
   *
   * Returns the connect timeout to use in this connection, in milliseconds.
   */
  abstract public int getConnectTimeout();

  /**
   *
   * Returns the read timeout to use in this connection, in milliseconds.
   */
  abstract public int getReadTimeout();

  public class AsyncResponse implements HTTPResponse
  {
    private Response m_response;

    private volatile int m_statusCode;

    AsyncResponse(Response response)
    {
      if (response == null)
        throw new IllegalArgumentException("response == null");
      m_response = response;
    }

    public int getStatusCode() throws IOException
    {
      // A status of 0 means not yet read, so the lookup and the logging run only once per response
      // unless the status itself is 0.
      if (m_statusCode == 0) {
        try {
          m_statusCode = m_response.getStatus();
          // Trace logs the complete response; debug logs only the status line and the protocol
          // headers, via the restricted form.
          if (s_log.isTraceEnabled())
            s_log.trace(String.format("HTTP response (received): %s", toString(false)));
          else if (s_log.isDebugEnabled())
            s_log.debug(String.format("HTTP response (received): %s", toString()));
        }
        catch (Exception mx) {
          throw new TMInternalError("HTTP client module exception", mx);
        }

      }
      return m_statusCode;
    }

    public String getStatusReason() throws IOException
    {
      try {
        return m_response.getReason();
      }
      catch (Exception mx) {
        throw new TMInternalError("HTTP client module exception", mx);
      }
    }

    public Set<String> getHeaderNames()
    {
      Set<String> headerNames = new LinkedHashSet<String>();
      try {
        headerNames.addAll(m_response.getHeaders().getFieldNamesCollection());
      }
      catch (Exception x) {
        s_log.warn("unable to get header names", x);
      }
      return headerNames;
    }

    public String getHeaderValue(String headerName) throws IOException
    {
      try {
        return m_response.getHeaders().get(headerName);
      }
      catch (Exception mx) {
        throw new TMInternalError("HTTP client module exception", mx);
      }
    }

    public InputStream getInputStream() throws IOException
    {
      try {
        List<BufferingResponseListener> ls = m_response.getListeners(BufferingResponseListener.class);
        if (ls.size() == 0) {
        }
        // An empty list makes get(0) throw, and that is wrapped in TMInternalError below.
        return ls.get(0).getContentAsInputStream();
      }
      catch (Exception mx) {
        throw new TMInternalError("HTTP client module exception", mx);
      }
    }

    @Override
    public String toString()
    {
      return toString(true);
    }

    private String toString(boolean restricted)
    {
      if (m_response == null)
        return "<null>";

      if (!restricted)
        return m_response.toString();

      final StringBuilder buf = new StringBuilder();

      try {
        // Status.
        buf.append(String.format("%s %d %s", m_response.getVersion(), m_response.getStatus(), m_response.getReason()));

        if (m_protocol != null) {
          // Headers.
          for (final ProtocolHeader responseHeader : m_protocol.getResponseHeaders()) {
            String headerName = responseHeader.getHeaderName();
            String headerValue = m_response.getHeaders().get(headerName);
            if (headerValue != null)
              buf.append(String.format("%n%s: %s", headerName, headerValue));
          }
        }
      }
      catch (Exception e) {
        // best effort: return what was collected so far
      }

      return buf.toString();
    }

  }// class AsyncResponse

  /**
   * Set protocol header semantics for this connection.
   */
  public void setProtocol(HTTPProtocol protocol)
  {
    m_protocol = protocol;
  }


  /**
   * Sends a request message using this connection, which may have been previously disconnected. The
   * response is delivered asynchronously through the future set on the request context.
   *
   * @param request
   *          The request to be sent.
   * @param reqContext
   *          Receives the future for the response envelope and converts the response.
   *
   * @throws CommIOException
   *           I/O error sending the request (determine the cause of failure through further
   *           information in the throwable).
   * @throws ConnectException
   *           Connection attempt failure (determine the cause of failure through further information
   *           in the throwable).
   */

  public void sendRequest(HTTPRequest request, ResponseSupplier reqContext)
    throws CommIOException, ConnectException
  {
    if (request == null)
      throw new IllegalArgumentException("request == null");

    // if previously severed: restore connection
    synchronized (m_exchangesByThread) {
      if (m_severed) {
        restore();
      }
    }

    // configure timeouts
    int readTimeout = getReadTimeout();
    if (s_log.isDebugEnabled()) {
      s_log.debug(String.format("HTTP request read timeout is set to %.3f(s)", readTimeout / 1000.0));
    }
    // set read timeout
    m_cxn.setIdleTimeout(readTimeout);
    // set connect timeout
    m_cxn.setConnectTimeout(getConnectTimeout());

    // The return value is ignored; the body is taken from the per-thread output stream and not
    // from this content.
    request.getContent();

    // get request headers and query parameters

    NVPair[] headers = null;
    NVPair[] queryParams = null;
    OutputStreamContentProvider outStream = new OutputStreamContentProvider();
    // Registers a fresh content provider for the calling thread before the request is sent, so
    // getRequestOutputStream() on this same thread can write the body that the POST streams out.
    setMyRequestOutputStreamContentProvider(outStream);

    if (request instanceof ClientRequest) {
      ClientRequest clientRequest = (ClientRequest) request;
      headers = clientRequest.getHeaders();
      queryParams = clientRequest.getQueryParams();
    } else {
      List<String> headerNames = request.getHeaderNames();
      headers = new NVPair[headerNames == null ? 0 : headerNames.size()];
      for (int hI = 0; hI < headers.length; hI++) {
        String headerName = headerNames.get(hI);
        headers[hI] = new NVPair(headerName, request.getHeaderValue(headerName));
      }
      List<String> parameterNames = request.getParameterNames();
      queryParams = new NVPair[parameterNames == null ? 0 : parameterNames.size()];
      for (int pI = 0; pI < queryParams.length; pI++) {
        String parameterName = parameterNames.get(pI);
        queryParams[pI] = new NVPair(parameterName, request.getParameterValue(parameterName));
      }
    }


    if (m_protocol != null && s_log.isDebugEnabled())
      s_log.debug(String.format("sending request using %s", m_protocol.getClass().getSimpleName()));

    // send as POST or GET after adding headers and query parameters; the listener completes the future
    try {
      CompletableFuture<TMEnvelope> envFuture = new CompletableFuture<>();
      reqContext.setEnvFuture(envFuture);
      AsyncCompletionListener listener = new AsyncCompletionListener(reqContext, envFuture);
      if (HTTPMethod.POST.name().equals(request.getMethod())) {
        // When the request has no path, the default POST URI is used, and the absolute URL built
        // here is written back as the request's path.
        String path = request.getPath() != null ? request.getPath() : getPostURI();
        URL url = new URL(m_url.getProtocol(), m_url.getHost(), m_url.getPort(), path);
        StringBuffer uri = new StringBuffer();
        uri.append(url.toString());
        if (request.getPath() == null)
          request.setPath(uri.toString());
        // The parameters go into the URI's query string. appendRequestParameters clears the list,
        // so queryParams ends up empty and is not sent again.
        if (request.isAppendingParametersOnPost()) {
          ArrayList<NVPair> parameters = new ArrayList<NVPair>(queryParams.length);
          for (NVPair queryParam : queryParams) {
            parameters.add(queryParam);
          }
          appendRequestParameters(uri, parameters);
          queryParams = parameters.toArray(new NVPair[parameters.size()]);
        }

        // log the request
        if (s_log.isDebugEnabled())
          s_log.debug(String.format("Async HTTP request (sent): %s", request));

        Request post = m_cxn.newRequest(uri.toString());
        for (NVPair header : headers) {
          post.header(header.getName(),header.getValue());
        }
        // The send is non-blocking. The body is streamed from outStream, so the caller has to
        // write to getRequestOutputStream() and then close it; otherwise the request never
        // completes.
        post.method(HttpMethod.POST).content(outStream).send(listener);
      } else if (HTTPMethod.GET.name().equals(request.getMethod())) {
        // log the request
        if (s_log.isDebugEnabled())
          s_log.debug(String.format("HTTP request (sent): %s", request));

        // GET falls back to the connection URL's file, meaning its path plus query. The query
        // parameters are added through the client and are not encoded into the URI here.
        String path = request.getPath() != null ? request.getPath() : m_url.getFile();
        URL url = new URL(m_url.getProtocol(), m_url.getHost(), m_url.getPort(), path);
        path = url.toString();
        Request get = m_cxn.newRequest(path);
        for (NVPair header : headers) {
          get.header(header.getName(),header.getValue());
        }
        for (NVPair queryParam : queryParams) {
          get.param(queryParam.getName(), queryParam.getValue());
        }
        get.method(HttpMethod.GET).send(listener);
      }
    } catch (Exception iox) {
      throw new CommIOException(new HardcodedMessage("Exception sending request"), iox);
    }
  }// sendRequest

  private class AsyncCompletionListener extends BufferingResponseListener {

    ResponseSupplier reqContext = null;
    CompletableFuture<TMEnvelope> envFuture = null;

    AsyncCompletionListener(final ResponseSupplier p_reqContext, final CompletableFuture<TMEnvelope> p_envFuture) {
      // Responses larger than the configured limit (128 MiB by default, which is 134,217,728
      // bytes) make the buffering listener fail the response instead of growing without bound.
      super(ASYNCCLIENT_BUF_LIMIT.get());
      this.reqContext = p_reqContext;
      this.envFuture = p_envFuture;
    }

    @Override
    public void onComplete(Result result) {
      // convert the response to a TMEnvelope and set it in the future
      updateFutureFromResult(reqContext, envFuture, result);
      // Logged only after the future has been completed, so a waiter may already be running.
      // Failed exchanges also reach onComplete, and the status logged then may be 0.
      s_log.info("Succeeded :" + result.getResponse().getStatus() + " - " + result.getResponse().getReason());
    }

    @Override
    public void onFailure(Response response, Throwable failure) {
        super.onFailure(response, failure);
        s_log.warn("Async Response Failure", failure);
        // Completing an already completed future has no effect. If onComplete also runs for the
        // same failure, whichever completes first wins.
        envFuture.completeExceptionally(failure);
    }

  }

  /**
   * Runs on the HTTP client's thread once the whole response has been buffered. Any failure in the
   * conversion, including unchecked errors, completes the future exceptionally, so a waiting
   * caller is never left without an outcome.
   */
  private void updateFutureFromResult(ResponseSupplier reqContext, final CompletableFuture<TMEnvelope> envFuture, Result result) {
    final AsyncResponse r = new AsyncResponse(result.getResponse());

    try {
      TMEnvelope envelope = reqContext.convertFromResponse(r);
      envFuture.complete(envelope);
    } catch (Throwable t) {
      envFuture.completeExceptionally(t);
    }
  }


  /**
   * Appends query string parameters to the request URI.
   *
   * @param uri
   *          The URI buffer to which to append request parameters.
   * @param parameters
   *          A list of request parameters to append as query string parameters. The list is cleared
   *          after the parameters are appended.
   *
   * @throws IllegalArgumentException
   *           if the uri parameter is null.
   */
  protected static void appendRequestParameters(StringBuffer uri, List<NVPair> parameters)
  {
    if (uri == null)
      throw new IllegalArgumentException("uri == null");

    if (parameters != null && parameters.size() > 0) {
      for (int paramI = 0; paramI < parameters.size(); paramI++) {
        if (paramI == 0) {
          // The first parameter is joined with '?' when the URI has no query yet, and with '&'
          // when it already does. For example, "/a?x=1" plus [y=2] gives "/a?x=1&y=2".
          if (uri.indexOf("?") < 0)
            uri.append('?');
          else
            uri.append('&');
        } else
          uri.append('&');
        NVPair parameter = parameters.get(paramI);
        uri.append(UrlUtils.urlEncode(parameter.getName())).append('=').append(UrlUtils.urlEncode(parameter.getValue()));
      }
      // Clearing the list tells the caller the parameters now live in the URI and must not be sent
      // again separately.
      parameters.clear(); // reset param list
    }
  }

  /**
   * Returns an exception with a user message relating to a failed connection attempt.
   *
   * @param url
   *          The URL to which the connection attempt was made.
   * @param x
   *          The causing exception.
   */
  protected ConnectException newConnectException(URL url, Exception x)
  {
    return new ConnectException(new HardcodedMessage("unable to connect to http server at {0}", UrlUtils.urlOnly(url)), x);
  }

  /**
   *
   * @return postURI for the POST msg
   */
  protected String getPostURI()
  {
    return m_url.getFile();
  }

  /**
   * Re-establishes this connection.
   *
   * @throws ConnectException
   * @throws VerifyConnectionException
   */
  protected void restore() throws ConnectException, VerifyConnectionException
  {
    synchronized (m_exchangesByThread) {
      // Restoring a live connection would build a second client and leave the first running, so
      // this is rejected.
      if (!m_severed)
        throw new IllegalStateException("attempting to restore a connection that has not been severed");

      // create a new client connection object
      m_isHTTPS = instantiateConnection(m_url);

      if (m_isHTTPS && m_httpsContext == null) {
        throw new IllegalStateException("must supply a ClientHTTPSContext with an https URL: " + m_url.toString());
      }// if HTTPS

      // connect to server (may use proxy)
      makeConnection();

      m_severed = false;
    }
  }

  /**
   * Sever this connection. Attempt to close any associated request output streams in use by this
   * communication instance, then stop the HTTP client. A following {@link #sendRequest(HTTPRequest, ResponseSupplier)}
   * restores the connection first (see {@link #restore()}).
   */
  public void sever()
  {
    synchronized (m_exchangesByThread) {

      // Closing each thread's pending content provider ends any request body stream still open, so
      // requests waiting on it can finish instead of hanging.
      if (RELEASE_EXCHANGES_THREAD.get().booleanValue()) {
        for (Exchange exchange : m_exchangesByThread.values()) {
          // close request output stream, if not already closed, so that its buffer is freed
          if (exchange.m_outputStreamContentProvider != null) {
            try {
              exchange.m_outputStreamContentProvider.close();
            }
            catch (Throwable t) {
              // an unchecked exception might have closed the request output stream
              if (s_log.isDebugEnabled())
                s_log.debug("unable to close request output stream: " + t.toString());
            } finally {
              // ensure the request output stream is marked null
              exchange.m_outputStreamContentProvider = null;
            }
          }
        }
      }

      try {
        if (s_log.isDebugEnabled())
          s_log.debug("m_cxn.stop:" + GeneralUtils.getCallerContext(12));
        // A failure to stop is only logged. The connection is still marked as severed, so the next
        // send rebuilds the client.
        m_cxn.stop();
      }
      catch (Exception ex) {
        // Logging a warning and continuing on
        s_log.warn("Failure in stop ", ex);
      }
      m_severed = true;
    }// synchronized
  }

  /**
   * @return the severance state of this connection (e.g., used to determine if restore and
   *         reconnection is feasible)
   */
  protected final boolean isSevered()
  {
    synchronized (m_exchangesByThread) {
      return m_severed;
    }
  }

  /**
   * @param proxy
   *          proxy for making the connection. If null (the default value), no proxy is used.
   */
  protected void setProxy(TMProxy proxy)
  {
    m_proxy = proxy;
  }

  /**
   * @return Whether or not the connection is using SSL.
   */
  protected boolean isSecure()
  {
    return m_isHTTPS;
  }

  /**
   * Data specific to a single pair of requests and responses.
   */
  private class Exchange
  {
    /** The request output stream. */
    private OutputStreamContentProvider m_outputStreamContentProvider;
  }

  // logs the given error only the first time it is called
  private static void logError(Exception e)
  {
    if (!errorLogged) {
      s_log.error("Error trying to invoke method HTTPClient.HTTPConnection.setDontSeekTerminatingChunk(true)", e);
      errorLogged = true;
    }
  }

  /**
   * Creates an HTTP connection. Must be called before making a connection.
   *
   * @param url
   *          The URL to which to connect.
   *
   * @return true if the connection uses SSL.
   *
   * @throws ConnectException
   *           if a connection error occurs.
   */
  private boolean instantiateConnection(URL url) throws ConnectException
  {

    // The scheme is compared case-insensitively, so "HTTPS" also selects TLS.
    boolean isHttps = url.getProtocol().equalsIgnoreCase("https");
    try {
      // instantiate a new client with a single selector
      int selectors = 1;
      HttpClientTransportOverHTTP transport = new HttpClientTransportOverHTTP(selectors);
      if (isHttps) {
        SslContextFactory scf = null;
        if (m_httpsContext != null) {
          SSLContext sctx = m_httpsContext.initSSLContext();
          scf = createSSLSocketFactory(sctx);
        } else
          scf = new SslContextFactory.Client();
        m_cxn = new HttpClient(transport, scf);
      } else
        m_cxn = new HttpClient(transport);
    }
    catch (Exception pnsx) {
      throw newConnectException(url, pnsx);
    }
    return isHttps;
  }

  /**
   * Configures the proxy, and its basic authentication if a user and password are given, on the HTTP client.
   *
   * @throws ConnectException
   *           if the proxy URI is invalid
   */
  public static void configureProxy(HttpClient m_cxn, TMProxy m_proxy ) throws ConnectException
  {
    if (m_proxy == null)
      return;

    String proxyHost = m_proxy.getHost();
    int proxyPort = m_proxy.getPort();
    String proxyUser = m_proxy.getUser();
    String proxyPwd = m_proxy.getPassword();
    String proxyRealm = m_proxy.getRealm();


    // The proxy is added to the list on every call. makeConnection() calls this after each fresh
    // client instantiation, so each client receives it once.
    Origin.Address proxyAddress = new Origin.Address(m_proxy.getHost(), m_proxy.getPort());
    HttpProxy proxy = new HttpProxy(proxyAddress, false);
    m_cxn.getProxyConfiguration().getProxies().add(proxy);

    if (proxyUser != null && proxyPwd != null) {
      if (proxyRealm == null)
        proxyRealm = "<<ANY_REALM>>";

      URI proxyURI;
      try {
        // The URI matches the proxy's host and port so the stored credentials apply to the proxy's
        // challenges.
        proxyURI = new URI("http", null, proxyHost, proxyPort, null, null, null);
        AuthenticationStore auth = m_cxn.getAuthenticationStore();
        auth.addAuthentication(new BasicAuthentication(proxyURI, proxyRealm, proxyUser, proxyPwd));
      }
      catch (URISyntaxException e) {
        throw new ConnectException("Invalid proxy url", e);
      }
    }
  }

  /**
   * Starts HTTPClient connection.
   *
   * @throws ConnectException
   *           Connection attempt failure
   */
  protected void makeConnection() throws ConnectException
  {
    assert (m_cxn != null);

    // set proxy, if specified
    configureProxy(m_cxn, m_proxy);
    // set default connect timeout
    m_cxn.setConnectTimeout(getConnectTimeout());

    try {
      m_cxn.start();
      if (s_log.isDebugEnabled()) {
        s_log.debug("m_cxn.start:" + GeneralUtils.getCallerContext(12));
      }
    }
    catch (Exception iox) {
      throw newConnectException(m_url, iox);
    }

    if (m_isHTTPS) {
    }
  }


  // These two methods are used to support multi-threaded access to m_cxn.
  private OutputStreamContentProvider getMyRequestOutputStreamContentProvider()
  {
    Thread me = Thread.currentThread();
    synchronized (m_exchangesByThread) {
      Exchange myExchange;
      if ((myExchange = m_exchangesByThread.get(me)) != null)
        return myExchange.m_outputStreamContentProvider;
      return null;
    }
  }

  // These two methods are used to support multi-threaded access to m_cxn.
  private void setMyRequestOutputStreamContentProvider(OutputStreamContentProvider requestOutputStream)
  {
    Thread me = Thread.currentThread();
    Exchange myExchange;
    synchronized (m_exchangesByThread) {
      if ((myExchange = m_exchangesByThread.get(me)) == null) {
        myExchange = new Exchange();
        m_exchangesByThread.put(me, myExchange);
      }
    }
    // The assignment happens outside the lock. This is safe only because each Exchange is keyed by
    // the current thread, so only that thread writes its own entry here; sever() may still null
    // the field concurrently.
    myExchange.m_outputStreamContentProvider = requestOutputStream;
  }


  public OutputStream getRequestOutputStream() throws IOException
  {
    OutputStreamContentProvider myRequestOutputStreamContentProvider;
    // Available only on a thread that has called sendRequest() and not yet closed its stream. Any
    // other thread gets an IOException.
    if ((myRequestOutputStreamContentProvider = getMyRequestOutputStreamContentProvider()) == null)
      throw new IOException("request output stream unprepared for writing");
    return myRequestOutputStreamContentProvider.getOutputStream();
  }

  public void closeRequestOutputStream() throws IOException
  {

    // The lock is reentrant, so the nested calls to getRequestOutputStream() and
    // setMyRequestOutputStreamContentProvider() take it again without blocking.
    // getRequestOutputStream() throws rather than returning null when no stream is prepared.
    synchronized (m_exchangesByThread) {
      OutputStream myRequestOutputStream;

      // Close request output stream if its valid
      if ((myRequestOutputStream = getRequestOutputStream()) != null) {
        try {
          if (s_log.isDebugEnabled())
            s_log.debug("closing request output stream");

          myRequestOutputStream.close();
        }
        catch (IllegalAccessError iae) {
          // closing may raise IllegalAccessError; log it and continue
          s_log.warn(iae.toString());
        }
        finally {
          // Runs even if the close fails, so this thread's next use has to start with a new
          // sendRequest().
          setMyRequestOutputStreamContentProvider(null);
        }
      }
    }
  }


  /** All communication exchanges established on this connection instance, by thread. */
  private final Map<Thread, Exchange> m_exchangesByThread = Collections.synchronizedMap(new HashMap<Thread, Exchange>(4));

  /** Flag: this connection has been severed. */
  private boolean m_severed;

  private HTTPProtocol m_protocol;

  // set a flag to indicate if the connection uses SSL or not
  private boolean m_isHTTPS = false;

  /** Whether logError has already logged its error. */
  private static boolean errorLogged = false;


  /** Whether sever() closes the request output streams of all exchanges. */
  private static final ConfigProperty<Boolean> RELEASE_EXCHANGES_THREAD = Config.newBooleanProperty(AsyncClientConnection.class.getName() +
                                                                                       ".releaseExchangesThread",
                                                                                       true);

  public static SslContextFactory createSSLSocketFactory(SSLContext context) throws Exception {

      SslContextFactory scf = new SslContextFactory.Client();
      scf.setSslContext(context);
      // Clearing the exclusion lists leaves Jetty's default cipher suite and protocol exclusions
      // out, so everything the SSLContext allows stays enabled.
      scf.setExcludeCipherSuites(new String[0]);
      scf.setExcludeProtocols(new String[0]);
      WildcardHostnameVerifier.TraceLogger traceLogger = new WildcardHostnameVerifier.TraceLogger()
      {

        @Override
        public void trace(String format, Throwable e, Object... args)
        {
          // Formatting happens only when trace is enabled, which avoids the String.format cost
          // otherwise.
          if (s_log.isTraceEnabled())
          {
            String msg = String.format(format, args);
            s_log.trace(msg, e);
          }
        }

        @Override
        public void trace(String msg, Throwable e)
        {
          s_log.trace(msg, e);
        }
      };

      // Host names are checked by the wildcard hostname verifier instead of Jetty's endpoint identification

      WildcardHostnameVerifier verifier = new WildcardHostnameVerifier().checkCN(true).checkSAN(true).matchWildCard(true).traceLogger(traceLogger);
      // A null value will skip Algorithm check in Jetty.
      scf.setEndpointIdentificationAlgorithm(null);
      scf.setHostnameVerifier(verifier);
      return scf;

  }


}
