/*
 * Holds the base English labels for the XMPP test's settings as {key, label} rows. ResourceBundle
 * falls back to these entries for any locale without its own bundle in this package, and for any
 * key that a locale's table lacks. XMPPTestResource_en reuses them through inheritance.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The keys correspond to XMPPTestResourceID constants. The timeout label says seconds while the
   * retry interval says minutes, so values entered under these two labels use different units.
   */
  static final Object[][] contents =
  {
    { "XMPP_TEST_NAME", "XMPP" },
    { "XMPP_TEST_GROUP_NAME", "Stray" },
    { "XMPP_HOST", "XMPP Server Host" },
    { "XMPP_PORT", "XMPP Server Port" },
    { "XMPP_USER_NAME", "XMPP Username" },
    { "XMPP_PASSWORD", "XMPP User Password" },
    { "XMPP_CONTACT", "XMPP Contact Name" },
    { "XMPP_TIMEOUT", "Timeout (seconds)" },
    { "XMPP_CONNECTION", "Request Type" },
    { "XMPP_CONNECTION_PLAIN", "Unsecured" },
    { "XMPP_CONNECTION_SSL", "SSL" },
    { "XMPP_CONNECTION_TLS", "TLS" },
    { "XMPP_SECURE_AUTH", "Authentication Mode" },
    { "XMPP_SECURE_AUTH_NONE", "None" },
    { "XMPP_SECURE_AUTH_SERVER", "Server" },
    { "XMPP_NUMRETRIES", "Number of Retries" },
    { "XMPP_RETRY_INTERVAL", "Retry Interval (minutes)" }
  };

}
