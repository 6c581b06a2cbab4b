// Stand-in for the application server's API (weblogic.security.SSL.TrustManager): decides
// whether the server's outbound TLS connections accept a peer's certificate chain.
package weblogic.security.SSL;

import java.security.cert.X509Certificate;

public interface TrustManager {
  boolean certificateCallback(X509Certificate[] chain, int validateErr);
}
