// Stand-in for the HTTP client library's settings (HTTPClient.config.HTTPClientProperties): the
// system properties that choose the TLS context algorithm, protocols and cipher suites of the https
// connections that HTTPClient.HTTPConnection opens without a socket factory of the caller's.
// The property names are this stand-in's own.
package HTTPClient.config;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class HTTPClientProperties {
  private HTTPClientProperties() {
  }

  public static class SysProp {
    private SysProp() {
    }

    public static final SystemProperty SSL_CTX_ALGORITHM = new SystemProperty("HTTPClient.ssl.contextAlgorithm");
    /** Comma-separated TLS protocols to enable. */
    public static final SystemProperty JSSE_PROTOCOLS = new SystemProperty("HTTPClient.ssl.protocols");
    /** Comma-separated cipher suites to enable. */
    public static final SystemProperty JSSE_CIPHERSUITES = new SystemProperty("HTTPClient.ssl.cipherSuites");
  }

  /** The factory, its sockets limited to the protocols and cipher suites the properties name. */
  public static SSLSocketFactory restrict(SSLSocketFactory factory) {
    String protocols = System.getProperty(SysProp.JSSE_PROTOCOLS.getName());
    String ciphers = System.getProperty(SysProp.JSSE_CIPHERSUITES.getName());
    if ((protocols == null || protocols.isEmpty()) && (ciphers == null || ciphers.isEmpty())) {
      return factory;
    }
    return new SSLSocketFactory() {
      private Socket limit(Socket s) {
        if (s instanceof SSLSocket) {
          if (protocols != null && !protocols.isEmpty()) {
            ((SSLSocket) s).setEnabledProtocols(protocols.split("\\s*,\\s*"));
          }
          if (ciphers != null && !ciphers.isEmpty()) {
            ((SSLSocket) s).setEnabledCipherSuites(ciphers.split("\\s*,\\s*"));
          }
        }
        return s;
      }
      public String[] getDefaultCipherSuites() {
        return factory.getDefaultCipherSuites();
      }
      public String[] getSupportedCipherSuites() {
        return factory.getSupportedCipherSuites();
      }
      public Socket createSocket() throws IOException {
        return limit(factory.createSocket());
      }
      public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        return limit(factory.createSocket(s, host, port, autoClose));
      }
      public Socket createSocket(String host, int port) throws IOException {
        return limit(factory.createSocket(host, port));
      }
      public Socket createSocket(String host, int port, InetAddress local, int localPort) throws IOException {
        return limit(factory.createSocket(host, port, local, localPort));
      }
      public Socket createSocket(InetAddress host, int port) throws IOException {
        return limit(factory.createSocket(host, port));
      }
      public Socket createSocket(InetAddress host, int port, InetAddress local, int localPort) throws IOException {
        return limit(factory.createSocket(host, port, local, localPort));
      }
    };
  }
}
