// Stand-in for the HTTP client library's cookie handling (HTTPClient.CookieModule): connections go
// through java.net, so cookies are kept by the JDK's default CookieHandler.
package HTTPClient;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

public class CookieModule {
  private CookieModule() {
  }

  /**
   * With no policy handler (null) every cookie is accepted without asking; a CookieManager doing
   * that is installed unless the program has set a CookieHandler of its own.
   */
  public static synchronized void setCookiePolicyHandler(Object handler) {
    if (handler == null && CookieHandler.getDefault() == null) {
      CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
    }
  }
}
