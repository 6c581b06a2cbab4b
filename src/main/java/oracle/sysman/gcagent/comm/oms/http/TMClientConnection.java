package oracle.sysman.gcagent.comm.oms.http;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.util.LinkedHashSet;
import java.util.Set;

import HTTPClient.HTTPConnection;
import HTTPClient.HttpOutputStream;
import HTTPClient.ModuleException;
import HTTPClient.NVPair;

import oracle.sysman.emSDK.agent.client.TMClientManager;
import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.gcagent.comm.http.ClientHttpsContext;
import oracle.sysman.gcagent.comm.http.HTTPResponse;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * The synchronous connection of a client to an agent's URL: it POSTs one request at a time, whose
 * content the client writes into the request's stream, and then reads the response; a GET pings.
 */
public class TMClientConnection implements TMClientConnectionCommon
{
  private final URL m_url;
  private final String m_agentURL;
  private final HTTPConnection m_connection;
  private int m_connectTimeout;
  private int m_readTimeout;
  private HttpOutputStream m_requestStream;
  private HTTPClient.HTTPResponse m_response;

  /**
   * @param connectTimeout in ms, or null for the application's default
   * @throws ConnectException if the URL's protocol is not HTTP(S) or its HTTPS context fails
   */
  public TMClientConnection(URL url, String agentURL, ClientHttpsContext httpsContext,
    Integer connectTimeout) throws ConnectException
  {
    m_url = url;
    m_agentURL = agentURL;
    try {
      m_connection = new HTTPConnection(url);
      if (httpsContext != null && "https".equals(url.getProtocol()))
        m_connection.setSSLSocketFactory(httpsContext.initSSLContext().getSocketFactory());
    } catch (IOException | GeneralSecurityException x) {
      throw new ConnectException(new HardcodedMessage("unable to connect to {0}: {1}", agentURL, x), x);
    }
    setConnectTimeout(connectTimeout != null ? connectTimeout
      : TMClientManager.getInstance().getDefaultConnectTimeout());
    setReadTimeout(TMClientManager.getInstance().getDefaultReadTimeout());
  }

  @Override
  public int getConnectTimeout()
  {
    return m_connectTimeout;
  }

  @Override
  public void setConnectTimeout(int connectTimeout)
  {
    m_connectTimeout = connectTimeout;
    m_connection.setConnectionTimeout(connectTimeout);
  }

  @Override
  public int getReadTimeout()
  {
    return m_readTimeout;
  }

  @Override
  public void setReadTimeout(int readTimeout)
  {
    m_readTimeout = readTimeout;
    m_connection.setTimeout(readTimeout);
  }

  /**
   * Starts the POST of the request; the content written into its stream follows, and the
   * response is read once the stream is closed.
   */
  public void sendRequest(TMClientRequest request) throws CommIOException, ConnectException
  {
    m_requestStream = request.getContent() instanceof HttpOutputStream
      ? (HttpOutputStream) request.getContent() : new HttpOutputStream();
    String path = request.getPath() != null ? request.getPath() : m_url.getFile();
    try {
      m_response = m_connection.Post(path, m_requestStream, request.getHeaders());
    } catch (java.net.ConnectException cx) {
      throw new ConnectException(new HardcodedMessage("unable to connect to {0}: {1}", m_agentURL, cx), cx);
    } catch (IOException | ModuleException x) {
      throw new CommIOException(new HardcodedMessage("unable to send request to {0}", m_agentURL), x);
    }
  }

  /** Sends a GET with the headers given and returns its response. */
  public HTTPResponse get(NVPair[] headers) throws CommIOException
  {
    try {
      m_response = m_connection.Get(m_url.getFile(), (NVPair[]) null, headers);
      return getResponse();
    } catch (IOException | ModuleException x) {
      throw new CommIOException(new HardcodedMessage("unable to ping {0}", m_agentURL), x);
    }
  }

  @Override
  public OutputStream getRequestOutputStream()
  {
    return m_requestStream;
  }

  @Override
  public void closeRequestOutputStream() throws IOException
  {
    if (m_requestStream != null)
      m_requestStream.close();
  }

  /** The response to the last request. */
  public HTTPResponse getResponse()
  {
    final HTTPClient.HTTPResponse response = m_response;
    return new HTTPResponse() {
      @Override
      public int getStatusCode() throws IOException
      {
        try {
          return response.getStatusCode();
        } catch (ModuleException mx) {
          throw new IOException(mx.getMessage(), mx);
        }
      }

      @Override
      public String getStatusReason() throws IOException
      {
        try {
          return response.getReasonLine();
        } catch (ModuleException mx) {
          throw new IOException(mx.getMessage(), mx);
        }
      }

      /** The headers are read by name; their names are not listed. */
      @Override
      public Set<String> getHeaderNames()
      {
        return new LinkedHashSet<String>();
      }

      @Override
      public String getHeaderValue(String headerName) throws IOException
      {
        try {
          return response.getHeader(headerName);
        } catch (ModuleException mx) {
          throw new IOException(mx.getMessage(), mx);
        }
      }

      @Override
      public InputStream getInputStream() throws IOException
      {
        try {
          return response.getInputStream();
        } catch (ModuleException mx) {
          throw new IOException(mx.getMessage(), mx);
        }
      }
    };
  }

  /** The content of the response to the last request. */
  public InputStream getResponseInputStream() throws IOException
  {
    return getResponse().getInputStream();
  }

  @Override
  public void disconnect()
  {
    m_connection.stop();
  }
}
