// Stand-in for the application server's API (weblogic.security.SSL.SSLContext): the server's
// TLS context of a protocol, holding the trust manager its connections consult. Without the server
// nothing opens connections through it.
package weblogic.security.SSL;

public class SSLContext {
  private final String protocol;
  private TrustManager trustManager;

  private SSLContext(String protocol) {
    this.protocol = protocol;
  }

  public static SSLContext getInstance(String protocol) {
    return new SSLContext(protocol);
  }

  public void setTrustManager(TrustManager trustManager) {
    this.trustManager = trustManager;
  }
}
