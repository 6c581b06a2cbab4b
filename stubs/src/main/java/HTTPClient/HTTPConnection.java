package HTTPClient;

import java.io.IOException;

import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Stand-in for the maker's HTTP client connection, with the TLS calls its callers make: the
 * session is that of a JDK TLS socket to the connection's host and port.
 */
public class HTTPConnection
{
  private final String host;
  private final int port;
  private SSLSocketFactory factory = (SSLSocketFactory) SSLSocketFactory.getDefault();
  private SSLSession session;

  public HTTPConnection(String host, int port)
  {
    this.host = host;
    this.port = port;
  }

  public void setSSLSocketFactory(SSLSocketFactory factory)
  {
    this.factory = factory;
  }

  /** Shakes hands with the server on first use and returns the TLS session, or null on failure. */
  public synchronized SSLSession getSSLSession()
  {
    if (session == null) {
      try (SSLSocket socket = (SSLSocket) factory.createSocket(host, port)) {
        socket.startHandshake();
        session = socket.getSession();
      }
      catch (IOException e) {
        return null;
      }
    }
    return session;
  }
}
