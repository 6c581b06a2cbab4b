// Stand-in for the application server's web services API (oracle.webservices.ConnectionConfig): how
// WSDL documents are fetched over https; the trust managers decide which servers are trusted.
package oracle.webservices;

import javax.net.ssl.TrustManager;

public class ConnectionConfig {
  private TrustManager[] trustManagers;

  public void setTrustManagers(TrustManager[] trustManagers) {
    this.trustManagers = trustManagers == null ? null : trustManagers.clone();
  }

  public TrustManager[] getTrustManagers() {
    return trustManagers == null ? null : trustManagers.clone();
  }
}
