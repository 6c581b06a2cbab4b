package oracle.sysman.emSDK.util.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import HTTPClient.ProtocolNotSuppException;

/**
 * A connection to one web server (protocol, host and port of a URL), signed in as a user with HTTP
 * basic authentication. Requests name a path on that server; GET sends the parameters in the query,
 * POST as a form body. Cookies the server sets are kept per context object, so connections made
 * for the same context share a session. A status of 400 or more fails the request: 401 with a
 * {@link LoginFailureException}, any other with an {@link EMHTTPException}. The response headers
 * are copied into the map the caller passes for them.
 */
public class EMHTTPConnection
{
  private static final Map<Object, CookieManager> s_cookieStores = new ConcurrentHashMap<Object, CookieManager>();

  private final URL m_server;
  private final String m_userName;
  private final char[] m_password;
  private final CookieManager m_cookies;
  private int m_timeout;
  private int m_connectionTimeout;

  public EMHTTPConnection(URL url, String userName, char[] password, Object context)
    throws ProtocolNotSuppException
  {
    String protocol = url.getProtocol();
    if (!"http".equalsIgnoreCase(protocol) && !"https".equalsIgnoreCase(protocol))
      throw new ProtocolNotSuppException("Unsupported protocol '" + protocol + "'");
    m_server = url;
    m_userName = userName;
    m_password = password;
    m_cookies = context == null ? new CookieManager()
                                : s_cookieStores.computeIfAbsent(context, c -> new CookieManager());
  }

  public String getProtocol()
  {
    return m_server.getProtocol();
  }

  public String getHost()
  {
    return m_server.getHost();
  }

  public int getPort()
  {
    return m_server.getPort() != -1 ? m_server.getPort() : m_server.getDefaultPort();
  }

  /** Read timeout in milliseconds; 0 waits without limit. */
  public int getTimeout()
  {
    return m_timeout;
  }

  public void setTimeout(int millis)
  {
    m_timeout = millis;
  }

  public int getConnectionTimeout()
  {
    return m_connectionTimeout;
  }

  /** The proxy host the JVM sends this connection's requests through, or null. */
  public String getProxyHost()
  {
    return System.getProperty(getProtocol().toLowerCase() + ".proxyHost");
  }

  public String getProxyPort()
  {
    return System.getProperty(getProtocol().toLowerCase() + ".proxyPort");
  }

  public String doGet(String path, Map params, Map headers) throws EMHTTPException
  {
    return doGet(path, params, headers, null);
  }

  public String doGet(String path, Map params, Map headers, Map responseHeaders) throws EMHTTPException
  {
    return read(doGetAsInputStream(path, params, headers, responseHeaders));
  }

  public InputStream doGetAsInputStream(String path, Map params, Map headers, Map responseHeaders)
    throws EMHTTPException
  {
    String query = encode(params);
    return send("GET", query.isEmpty() ? path : path + (path.contains("?") ? "&" : "?") + query,
                headers, responseHeaders, null, null, -1);
  }

  public String doPost(String path, Map params, Map headers, Map responseHeaders) throws EMHTTPException
  {
    return read(doPostAsInputStream(path, params, headers, responseHeaders));
  }

  public InputStream doPostAsInputStream(String path, Map params, Map headers, Map responseHeaders)
    throws EMHTTPException
  {
    byte[] form = encode(params).getBytes(StandardCharsets.UTF_8);
    return send("POST", path, headers, responseHeaders, "application/x-www-form-urlencoded",
                new java.io.ByteArrayInputStream(form), form.length);
  }

  /** Posts the stream's bytes as the request body; a negative length sends it in chunks. */
  public String doUpload(String path, InputStream body, long length, Map headers, Map responseHeaders)
    throws EMHTTPException
  {
    return read(doUploadAsInputStream(path, body, length, headers, responseHeaders));
  }

  public InputStream doUploadAsInputStream(String path, InputStream body, long length, Map headers,
                                           Map responseHeaders) throws EMHTTPException
  {
    return send("POST", path, headers, responseHeaders, "application/octet-stream", body, length);
  }

  private InputStream send(String method, String path, Map headers, Map responseHeaders,
                           String contentType, InputStream body, long length) throws EMHTTPException
  {
    try
    {
      URL target = new URL(m_server, path);
      URI uri = target.toURI();
      HttpURLConnection conn = (HttpURLConnection) target.openConnection();
      conn.setRequestMethod(method);
      conn.setReadTimeout(m_timeout);
      conn.setConnectTimeout(m_connectionTimeout);
      conn.setInstanceFollowRedirects(true);
      if (m_userName != null && m_password != null)
        conn.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(
          (m_userName + ":" + new String(m_password)).getBytes(StandardCharsets.UTF_8)));
      for (Map.Entry<String, List<String>> cookie : m_cookies.get(uri, Map.of()).entrySet())
        if (!cookie.getValue().isEmpty())
          conn.setRequestProperty(cookie.getKey(), String.join("; ", cookie.getValue()));
      if (contentType != null)
        conn.setRequestProperty("Content-Type", contentType);
      if (headers != null)
        for (Object e : headers.entrySet())
          conn.setRequestProperty(String.valueOf(((Map.Entry) e).getKey()),
                                  String.valueOf(((Map.Entry) e).getValue()));
      if (body != null)
      {
        conn.setDoOutput(true);
        if (length >= 0)
          conn.setFixedLengthStreamingMode(length);
        else
          conn.setChunkedStreamingMode(0);
        try (OutputStream out = conn.getOutputStream())
        {
          body.transferTo(out);
        }
      }
      int status = conn.getResponseCode();
      m_cookies.put(uri, conn.getHeaderFields());
      if (responseHeaders != null)
        for (Map.Entry<String, List<String>> h : conn.getHeaderFields().entrySet())
          if (h.getKey() != null)
            responseHeaders.put(h.getKey(), String.join(",", h.getValue()));
      if (status >= 400)
        try (InputStream err = conn.getErrorStream())
        {
        }
      if (status == HttpURLConnection.HTTP_UNAUTHORIZED)
        throw new LoginFailureException(status, conn.getResponseMessage());
      if (status >= 400)
        throw new EMHTTPException(status, conn.getResponseMessage());
      return conn.getInputStream();
    }
    catch (IOException | URISyntaxException e)
    {
      throw new EMHTTPException(String.valueOf(e.getMessage()), e);
    }
  }

  private static String encode(Map params)
  {
    StringBuilder query = new StringBuilder();
    if (params != null)
      for (Object o : params.entrySet())
      {
        Map.Entry e = (Map.Entry) o;
        if (query.length() > 0)
          query.append('&');
        query.append(URLEncoder.encode(String.valueOf(e.getKey()), StandardCharsets.UTF_8)).append('=')
             .append(URLEncoder.encode(e.getValue() == null ? "" : String.valueOf(e.getValue()), StandardCharsets.UTF_8));
      }
    return query.toString();
  }

  private static String read(InputStream in) throws EMHTTPException
  {
    try (InputStream s = in)
    {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      s.transferTo(out);
      return out.toString(StandardCharsets.UTF_8);
    }
    catch (IOException e)
    {
      throw new EMHTTPException(String.valueOf(e.getMessage()), e);
    }
  }
}
