package oracle.sysman.gcagent.comm.http;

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

import oracle.sysman.emSDK.agent.comm.exception.CommIOException;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.gcagent.common.HardcodedMessage;

/**
 * A synchronous HTTP connection of the agent or a client to a URL: one request at a time, a POST
 * whose content the caller writes into the request's stream before the response is read, or a
 * GET.
 */
public class ClientConnection
{
  private final URL m_url;
  private final HTTPConnection m_connection;
  private int m_connectTimeout;
  private int m_readTimeout;
  private HttpOutputStream m_requestStream;
  private HTTPClient.HTTPResponse m_response;

  /** @throws ConnectException if the URL's protocol is not HTTP(S) or its HTTPS context fails */
  public ClientConnection(URL url, ClientHttpsContext httpsContext) throws ConnectException
  {
    m_url = url;
    try {
      m_connection = new HTTPConnection(url);
      if (httpsContext != null && "https".equals(url.getProtocol()))
        m_connection.setSSLSocketFactory(httpsContext.initSSLContext().getSocketFactory());
    } catch (IOException | GeneralSecurityException x) {
      throw new ConnectException(new HardcodedMessage("unable to connect to {0}: {1}", url, x), x);
    }
  }

  public URL getURL()
  {
    return m_url;
  }

  public int getConnectTimeout()
  {
    return m_connectTimeout;
  }

  public void setConnectTimeout(int connectTimeout)
  {
    m_connectTimeout = connectTimeout;
    m_connection.setConnectionTimeout(connectTimeout);
  }

  public int getReadTimeout()
  {
    return m_readTimeout;
  }

  public void setReadTimeout(int readTimeout)
  {
    m_readTimeout = readTimeout;
    m_connection.setTimeout(readTimeout);
  }

  /**
   * Starts the POST of the request; the content written into its stream follows, and the
   * response is read once the stream is closed.
   */
  public void sendRequest(HTTPRequest request) throws CommIOException, ConnectException
  {
    m_requestStream = request.getContent() instanceof HttpOutputStream
      ? (HttpOutputStream) request.getContent() : new HttpOutputStream();
    String path = request.getPath() != null ? request.getPath() : m_url.getFile();
    NVPair[] headers;
    if (request instanceof ClientRequest) {
      headers = ((ClientRequest) request).getHeaders();
    } else {
      headers = new NVPair[request.getHeaderNames().size()];
      for (int i = 0; i < headers.length; i++) {
        String name = request.getHeaderNames().get(i);
        headers[i] = new NVPair(name, request.getHeaderValue(name));
      }
    }
    try {
      m_response = m_connection.Post(path, m_requestStream, headers);
    } catch (java.net.ConnectException cx) {
      throw new ConnectException(new HardcodedMessage("unable to connect to {0}: {1}", m_url, cx), cx);
    } catch (IOException | ModuleException x) {
      throw new CommIOException(new HardcodedMessage("unable to send request to {0}", m_url), x);
    }
  }

  /** Sends a GET with the headers given and returns its response. */
  public HTTPResponse get(NVPair[] headers) throws CommIOException
  {
    try {
      m_response = m_connection.Get(m_url.getFile(), (NVPair[]) null, headers);
      return getResponse();
    } catch (IOException | ModuleException x) {
      throw new CommIOException(new HardcodedMessage("unable to get {0}", m_url), x);
    }
  }

  public OutputStream getRequestOutputStream()
  {
    return m_requestStream;
  }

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

  public void disconnect()
  {
    m_connection.stop();
  }
}
