// Stand-in for the HTTP client library's connection to one server (HTTPClient.HTTPConnection):
// each request goes out through java.net.HttpURLConnection (HttpsURLConnection for https, with the
// socket factory set here or the TLS settings of HTTPClient.config.HTTPClientProperties).
package HTTPClient;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import HTTPClient.config.HTTPClientProperties;

public class HTTPConnection {
  private final String scheme;
  private final String host;
  private final int port;
  private boolean allowUserInteraction = true;
  private int timeout;
  private int connectionTimeout;
  private SSLSocketFactory sslSocketFactory;
  private SSLSession sslSession;
  private Object context;
  private final Set<HttpURLConnection> open = ConcurrentHashMap.newKeySet();

  public HTTPConnection(URL url) throws ProtocolNotSuppException {
    this(url.getProtocol(), url.getHost(), url.getPort());
  }

  public HTTPConnection(URI uri) throws ProtocolNotSuppException {
    this(uri.getScheme(), uri.getHost(), uri.getPort());
  }

  private HTTPConnection(String scheme, String host, int port) throws ProtocolNotSuppException {
    this.scheme = scheme == null ? "" : scheme.toLowerCase();
    if (!this.scheme.equals("http") && !this.scheme.equals("https")) {
      throw new ProtocolNotSuppException("Unsupported protocol '" + scheme + "'");
    }
    this.host = host;
    this.port = port == -1 ? defaultPort(this.scheme) : port;
  }

  static int defaultPort(String scheme) {
    return "https".equalsIgnoreCase(scheme) ? 443 : 80;
  }

  public String getProtocol() {
    return scheme;
  }

  public String getHost() {
    return host;
  }

  public int getPort() {
    return port;
  }

  /** The context this connection's requests belong to; cookies themselves sit in java.net's store. */
  public void setContext(Object context) {
    if (context == null) {
      throw new IllegalArgumentException("context is null");
    }
    this.context = context;
  }

  public void setAllowUserInteraction(boolean allow) {
    allowUserInteraction = allow;
  }

  /** The read timeout in milliseconds; 0 waits for ever. */
  public void setTimeout(int millis) {
    timeout = millis;
  }

  public void setConnectionTimeout(int millis) {
    connectionTimeout = millis;
  }

  public void setSSLSocketFactory(SSLSocketFactory factory) {
    sslSocketFactory = factory;
  }

  /**
   * Opens the connection: for https this runs the TLS handshake, whose session getSSLSession then
   * gives; for http it checks that the server can be reached.
   */
  public void connect() throws IOException {
    if (scheme.equals("https")) {
      try (SSLSocket socket = (SSLSocket) socketFactory().createSocket()) {
        socket.connect(new java.net.InetSocketAddress(host, port), connectionTimeout);
        socket.setSoTimeout(timeout);
        socket.startHandshake();
        sslSession = socket.getSession();
      }
    } else {
      try (java.net.Socket socket = new java.net.Socket()) {
        socket.connect(new java.net.InetSocketAddress(host, port), connectionTimeout);
      }
    }
  }

  /** The TLS session of the connection to the server (connecting first if need be); null for http. */
  public SSLSession getSSLSession() {
    if (sslSession == null && scheme.equals("https")) {
      try {
        connect();
      } catch (IOException e) {
        return null;
      }
    }
    return sslSession;
  }

  /** Aborts the requests that are still open on this connection. */
  public void stop() {
    for (HttpURLConnection c : open) {
      c.disconnect();
    }
    open.clear();
  }

  public HTTPResponse Get(String file) throws IOException, ModuleException {
    return Get(file, (NVPair[]) null, null);
  }

  public HTTPResponse Get(String file, NVPair[] query, NVPair[] headers) throws IOException, ModuleException {
    return new HTTPResponse(open("GET", withQuery(file, query), headers), open);
  }

  /** A GET with a query string that is already encoded. */
  public HTTPResponse Get(String file, String query, NVPair[] headers) throws IOException, ModuleException {
    String f = query == null || query.isEmpty() ? file : file + (file.contains("?") ? "&" : "?") + query;
    return new HTTPResponse(open("GET", f, headers), open);
  }

  /** Starts a POST whose body the caller then writes into body and ends by closing it. */
  public HTTPResponse Post(String file, HttpOutputStream body, NVPair[] headers) throws IOException, ModuleException {
    HttpURLConnection c = open("POST", file, headers);
    c.setDoOutput(true);
    if (body.getLength() >= 0) {
      c.setFixedLengthStreamingMode(body.getLength());
    } else {
      c.setChunkedStreamingMode(0);
    }
    body.bind(c.getOutputStream());
    return new HTTPResponse(c, open);
  }

  HttpURLConnection open(String method, String file, NVPair[] headers) throws IOException {
    if (file == null || file.isEmpty()) {
      file = "/";
    }
    URL url = new URL(scheme, host, port, file);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    if (c instanceof HttpsURLConnection) {
      ((HttpsURLConnection) c).setSSLSocketFactory(socketFactory());
    }
    c.setRequestMethod(method);
    c.setAllowUserInteraction(allowUserInteraction);
    c.setReadTimeout(timeout);
    c.setConnectTimeout(connectionTimeout);
    c.setInstanceFollowRedirects(false);
    if (headers != null) {
      for (NVPair h : headers) {
        if (h != null) {
          c.addRequestProperty(h.getName(), h.getValue());
        }
      }
    }
    open.add(c);
    return c;
  }

  private static String withQuery(String file, NVPair[] query) {
    if (query == null || query.length == 0) {
      return file;
    }
    StringBuilder b = new StringBuilder(file == null ? "" : file);
    char sep = b.indexOf("?") < 0 ? '?' : '&';
    for (NVPair p : query) {
      if (p == null) {
        continue;
      }
      b.append(sep).append(URLEncoder.encode(p.getName(), StandardCharsets.UTF_8))
       .append('=').append(URLEncoder.encode(p.getValue() == null ? "" : p.getValue(), StandardCharsets.UTF_8));
      sep = '&';
    }
    return b.toString();
  }

  /** The factory set by the caller, else one made from the TLS system properties, else the JDK default. */
  private SSLSocketFactory socketFactory() throws IOException {
    if (sslSocketFactory == null) {
      String algorithm = System.getProperty(HTTPClientProperties.SysProp.SSL_CTX_ALGORITHM.getName());
      if (algorithm == null) {
        sslSocketFactory = (SSLSocketFactory) SSLSocketFactory.getDefault();
      } else {
        try {
          SSLContext ctx = SSLContext.getInstance(algorithm);
          ctx.init(null, null, null);
          sslSocketFactory = ctx.getSocketFactory();
        } catch (java.security.GeneralSecurityException e) {
          throw new IOException(e.getMessage(), e);
        }
      }
      sslSocketFactory = HTTPClientProperties.restrict(sslSocketFactory);
    }
    return sslSocketFactory;
  }
}
